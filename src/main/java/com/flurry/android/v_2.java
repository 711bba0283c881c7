/*
 * Defines a subclass of P1_2 whose override c and whose only constructor each log an error under
 * the tag [R8] and throw a RuntimeException, ignoring the string argument.
 */
package com.flurry.android;

import android.util.Log;

import com.flurry.sdk.P1_2;

/**
 * Placeholder left by R8 for removed code; every member logs and throws.
 */
public class v_2 extends P1_2 {
    @Override
    public void c(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpEventListener$Factory: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpEventListener$Factory: void setId(java.lang.String)");
    }

    public v_2(String str) {
        // Java requires the superclass constructor to run first, so P1_2 is constructed with null
        // before the log and throw below.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpEventListener$Factory: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpEventListener$Factory: void <init>(java.lang.String)");
    }
}
