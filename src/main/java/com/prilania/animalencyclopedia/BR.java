/*
 * Holds integer ids for binding variables, from 0 to 2.
 */
package com.prilania.animalencyclopedia;

public class BR {
    public static final int _all = 0;
    public static final int onClickListener = 1;
    public static final int totalCacheSize = 2;
}
