/* Plain stand-in for the maker's ad and statistics core (com.viterbi.basecore): no ads, no statistics server. */
package com.viterbi.basecore;

import android.content.Context;
import android.util.Log;

public class VTBCore {
    private static boolean preInited;

    public interface VTBCoreInitCallback {
        void initFinish();
    }

    /** Starts the third-party SDKs that wait for the user's consent. */
    public static void preInit(Context context, String channel) {
        preInited = true;
        Log.i("VTBCore", "preInit " + channel);
    }

    public static boolean isPreInited() {
        return preInited;
    }

    public static void init(Context context, String channel, VTBCoreInitCallback callback) {
        Log.i("VTBCore", "init " + channel);
        callback.initFinish();
    }
}
