package com.prilania.animalencyclopedia;

public final class BuildConfig {
    public static final Boolean ENVIRONMENT = Boolean.valueOf(true);
    public static final String APPLICATION_ID = "com.txjgytd.dwb";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.1";
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String FLAVOR = "ApkBuild";

    public static final String APP_NAME = "动物吧";
    public static final String COMPANY = "示例企业";
}
