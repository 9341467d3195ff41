// Stand-in for the analytics SDK (an analytics service, not rebuilt): logs the level.
package com.ss.android.common.lib;

import android.util.Log;

public class EventUtils {
    public static void setUpdateLevel(int level) {
        Log.d("TeaAgent", "level " + level);
    }
}
