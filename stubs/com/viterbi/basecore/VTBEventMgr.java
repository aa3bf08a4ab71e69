/* Plain stand-in for the maker's ad and statistics core (com.viterbi.basecore): no ads, no statistics server. */
package com.viterbi.basecore;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

/** Logs each event with its arguments; events that wait for an ad go straight on. */
public class VTBEventMgr {
    private static final String TAG = "VTBEventMgr";
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public interface EventCallback {
        void eventFinish();
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    private void log(String event, Activity activity, Object argument) {
        Log.i(TAG, event + " " + (activity == null ? null : activity.getClass().getSimpleName()) + " " + argument);
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        log("splash", activity, container);
        callback.eventFinish();
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        log("common", activity, null);
        callback.eventFinish();
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
        log("banner", activity, container);
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
        log("express", activity, container);
    }

    public void statEventActivity(Activity activity) {
        log("activity", activity, null);
    }

    public void statEventFirst(Activity activity) {
        log("first", activity, null);
    }

    public void statEventTab(Activity activity, String tab) {
        log("tab", activity, tab);
    }

    public void statEventPersonalType(Activity activity, boolean personal) {
        log("personalType", activity, personal);
    }
}
