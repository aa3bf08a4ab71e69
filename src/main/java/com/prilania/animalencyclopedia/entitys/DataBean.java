/*
 * Holds a list of VideoEntity items together with an int total, each exposed through a plain
 * getter and setter pair with no checks.
 */
package com.prilania.animalencyclopedia.entitys;

import java.util.List;

public class DataBean{
    private List<VideoEntity> search_lists;

    public List<VideoEntity> getSearch_lists() {
        return search_lists;
    }

    public void setSearch_lists(List<VideoEntity> search_lists) {
        this.search_lists = search_lists;
    }

    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
