// Stand-in for the analytics SDK (an analytics service, not rebuilt): logs each event.
package com.ss.android.common.lib;

import android.util.Log;

import org.json.JSONObject;

public class AppLogNewUtils {
    public static void onEventV3(String event, JSONObject params) {
        Log.d("TeaAgent", "event " + event + " " + params);
    }
}
