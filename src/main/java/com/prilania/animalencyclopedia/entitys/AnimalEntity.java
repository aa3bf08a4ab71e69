/*
 * Holds one animal's seven text values with getters only, so they can be filled only by
 * reflection, as the tests do with Gson from JSON keys of the same names. Serializable lets the
 * whole entity travel in an Intent extra.
 */
package com.prilania.animalencyclopedia.entitys;

import java.io.Serializable;

/**
 * One animal of the asset lists; passed to the details screen.
 */
public class AnimalEntity implements Serializable {
    private String title;
    private String desc;
    private String name;
    private String classes;
    private String article;
    private String features;
    private String picture;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    public String getClasses() {
        return classes;
    }

    public String getArticle() {
        return article;
    }

    public String getFeatures() {
        return features;
    }

    public String getPicture() {
        return picture;
    }
}
