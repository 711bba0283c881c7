/*
 * Defines a subclass of R1_2 whose override b and whose only constructor each log an error under
 * the tag [R8] and throw a RuntimeException, ignoring the string argument.
 */
package com.flurry.android;

import android.util.Log;

import com.flurry.sdk.R1_2;

/**
 * Placeholder left by R8 for removed code; every member logs and throws.
 */
public class x_2 extends R1_2 {

    @Override
    public void b(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpInterceptor: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpInterceptor: void setId(java.lang.String)");
    }

    public x_2(String str) {
        // The superclass constructor runs with null before the throw, so anything it does happens
        // even though construction then fails.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpInterceptor: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpInterceptor: void <init>(java.lang.String)");
    }
}
