/*
 * Stand-in for the outside runtime's com.ai.ct.Tracer, which can't be had here: only the members
 * this code calls. Each call is written to the Android log under the tag "Tracer", with its name
 * and code, in the order made.
 */
package com.ai.ct;

import android.util.Log;

public final class Tracer {
    private static final String TAG = "Tracer";

    private Tracer() {
    }

    public static void trace() {
        Log.d(TAG, "trace()");
    }

    public static void traceCode(int code) {
        Log.d(TAG, "traceCode(" + code + ")");
    }

    public static void mark(int code) {
        Log.d(TAG, "mark(" + code + ")");
    }

    public static void step() {
        Log.d(TAG, "step()");
    }

    public static void step(int code) {
        Log.d(TAG, "step(" + code + ")");
    }

    public static void stepBy(int code) {
        Log.d(TAG, "stepBy(" + code + ")");
    }

    public static void tick() {
        Log.d(TAG, "tick()");
    }
}
