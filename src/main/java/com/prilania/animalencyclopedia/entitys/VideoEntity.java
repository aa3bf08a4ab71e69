/*
 * Read-only video record filled from JSON by field name; Serializable lets it be put into an
 * Intent extra or Bundle.
 */
package com.prilania.animalencyclopedia.entitys;

import java.io.Serializable;

/**
 * One video of the video service's albums.
 */
public class VideoEntity implements Serializable {
    private String title;
    private String desc;
    private String vid;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getVid() {
        return vid;
    }
}
