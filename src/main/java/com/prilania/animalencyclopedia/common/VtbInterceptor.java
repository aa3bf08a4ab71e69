package com.prilania.animalencyclopedia.common;

import com.blankj.utilcode.util.AppUtils;

import okhttp3.Interceptor;

/**
 * Puts the app's identification on each request to the video service.
 */
public class VtbInterceptor {
    /**
     * header() replaces any existing value with that name rather than adding a second one.
     */
    public static final Interceptor mInterceptor = chain -> chain.proceed(chain.request().newBuilder()
            .header("packageName", AppUtils.getAppPackageName())
            .header("versionName", AppUtils.getAppVersionName())
            .build());
}
