/*
 * Stand-in for the outside runtime's com.ai.ct.Tz, which can't be had here: only the members this
 * code calls. Each call is written to the Android log under the tag "Tz", with its name and code,
 * in the order made.
 */
package com.ai.ct;

import android.util.Log;

public final class Tz {
    private static final String TAG = "Tz";

    private Tz() {
    }

    public static void a() {
        Log.d(TAG, "a()");
    }

    public static void b(int code) {
        Log.d(TAG, "b(" + code + ")");
    }
}
