/*
 * Defines a subclass of Q1_2 whose override B and whose only constructor each log an error under
 * the tag [R8] and throw a RuntimeException, ignoring the string argument.
 */
package com.flurry.android;

import android.util.Log;

import com.flurry.sdk.Q1_2;

/**
 * Placeholder left by R8 for removed code; every member logs and throws.
 */
public class w_2 extends Q1_2 {
    @Override
    public void B(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpEventListener: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpEventListener: void setId(java.lang.String)");
    }

    public w_2(String str) {
        // Any subclass must chain through this, the only constructor, so no instance of w_2 or of
        // a subclass completes construction.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpEventListener: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpEventListener: void <init>(java.lang.String)");
    }
}
