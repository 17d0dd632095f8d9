/*
 * Static helpers that hold no state of their own. They provide the fixed ad interval, a long read
 * and write over the default SharedPreferences (the app keeps "adtime" there), and a full-screen
 * switch for an activity's window.
 */
package com.quavarix.android.englishvideos;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.WindowManager;

/** App-wide settings: the ad interval, stored values, and the full-screen window. */
public class config {

    /** Least time in ms between two interstitial ads: one minute. */
    public static final long AdLoadTime = 60 * 1000;

    /** Hides the status bar; call it before super.onCreate. */
    public static void hidestatusBar(Activity activity) {
        // With the same value as flag and mask, only FLAG_FULLSCREEN is turned on, and the other
        // window flags are left as they were.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** The long stored under key in the app's default preferences, 0 when none. */
    public static long getDefaults(String key, Context context) {
        // A never-written "adtime" reads as 0, which is far more than AdLoadTime ago.
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0);
    }

    /** Stores value under key in the app's default preferences, where getDefaults reads it. */
    public static void setDefaults(String key, long value, Context context) {
        // apply() updates the in-memory copy at once and writes to disk later, so a getDefaults
        // right after sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }
}
