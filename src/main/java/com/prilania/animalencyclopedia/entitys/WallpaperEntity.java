package com.prilania.animalencyclopedia.entitys;

import java.io.Serializable;

/**
 * One wallpaper: its picture and the class it belongs to.
 */
public class WallpaperEntity implements Serializable {
    /**
     * Serializable because WallpaperDetailsActivity receives it as an Intent extra.
     */
    private String url;
    private String classes;

    public String getUrl() {
        return url;
    }

    public String getClasses() {
        return classes;
    }
}
