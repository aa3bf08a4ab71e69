package com.prilania.animalencyclopedia.entitys;

/**
 * The video service's answer for a play URL.
 */
public class PlayBean {
    /**
     * Gson reads this from the answer's "data" key.
     */
    private String data;

    public String getData() {
        return data;
    }
}
