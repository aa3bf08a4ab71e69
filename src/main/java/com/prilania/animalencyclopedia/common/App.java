/*
 * Holds the process-wide Application. onCreate publishes it for getInstance and initialises the
 * utility library. It then starts the core SDK with the build's channel only if consent is already
 * stored; initThirdSdk is public, so it can also be called once consent is given later.
 */
package com.prilania.animalencyclopedia.common;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.viterbi.basecore.VTBCore;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.prilania.animalencyclopedia.BuildConfig;

public class App extends Application {
    private static App instance;
    /**
     * The build's channel.
     */
    public static String viterbi_app_channel = BuildConfig.FLAVOR;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        Utils.init(this);
        // The third-party SDKs wait for the user's consent.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }

    public void initThirdSdk() {
        VTBCore.preInit(this, viterbi_app_channel);
    }

    public void exit() {
        AppUtils.exitApp();
    }
}
