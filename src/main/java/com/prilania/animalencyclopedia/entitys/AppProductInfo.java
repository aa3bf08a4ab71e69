/*
 * Read-only product record whose snake_case field names match the JSON keys Gson fills them from.
 * Both prices are kept as strings, such as "198" and "98", not as numbers.
 */
package com.prilania.animalencyclopedia.entitys;

/**
 * One VIP product.
 */
public class AppProductInfo {
    private int id;
    private String product_name;
    private String vip_type;
    private String original_price;
    private String price;

    public int getId() {
        return id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getVip_type() {
        return vip_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getPrice() {
        return price;
    }
}
