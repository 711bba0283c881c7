/*
 * Wraps a delegate TimeInterpolator, and the static factory of takes a reverse flag together with
 * the interpolator. The factory, the constructor and getInterpolation each log an error and then
 * throw a RuntimeException, so neither an interpolator nor an interpolated value is ever produced.
 */
package com.google.android.material.internal;

import android.animation.TimeInterpolator;
import android.util.Log;

public class ReversableAnimatedValueInterpolator implements TimeInterpolator {
    /**
     * Throws for both values of reverse and for any interpolator, including null.
     */
    public static TimeInterpolator of(boolean reverse, TimeInterpolator interpolator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: android.animation.TimeInterpolator of(boolean,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: android.animation.TimeInterpolator of(boolean,android.animation.TimeInterpolator)");
    }

    /**
     * The delegate is not kept, because the constructor throws before any assignment.
     */
    public ReversableAnimatedValueInterpolator(TimeInterpolator delegateInterpolator) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: void <init>(android.animation.TimeInterpolator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: void <init>(android.animation.TimeInterpolator)");
        }
    }

    /**
     * An animator calls this with input from 0 to 1 on each frame; here every input throws.
     */
    @Override
    public float getInterpolation(float input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: float getInterpolation(float)");
    }
}
