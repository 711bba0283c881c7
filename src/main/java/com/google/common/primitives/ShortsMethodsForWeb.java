package com.google.common.primitives;

import android.util.Log;

/**
 * Stub left by the shrinker: construction logs the missing member and throws.
 */
abstract class ShortsMethodsForWeb {
    /**
     * This runs before the Shorts constructor body, which therefore never executes.
     */
    ShortsMethodsForWeb() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.ShortsMethodsForWeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ShortsMethodsForWeb: void <init>()");
    }
}
