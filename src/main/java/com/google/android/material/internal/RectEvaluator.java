/*
 * Implements TypeEvaluator for android.graphics.Rect values, such as an animator would call once
 * per frame with the elapsed fraction. Its constructor takes a Rect to reuse, and it has a
 * Rect-typed evaluate overload alongside the raw Object one. All three members log an error and
 * throw a RuntimeException.
 */
package com.google.android.material.internal;

import android.animation.TypeEvaluator;
import android.graphics.Rect;
import android.util.Log;

public class RectEvaluator implements TypeEvaluator {
    /**
     * The reuse Rect is not stored; construction throws, so no evaluator instance results.
     */
    public RectEvaluator(Rect reuseRect) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: void <init>(android.graphics.Rect)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: void <init>(android.graphics.Rect)");
        }
    }

    /**
     * Being an overload and not an override, this Rect form is only chosen by callers holding
     * Rect-typed references; it throws for any fraction.
     */
    public Rect evaluate(float fraction, Rect start, Rect end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: android.graphics.Rect evaluate(float,android.graphics.Rect,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: android.graphics.Rect evaluate(float,android.graphics.Rect,android.graphics.Rect)");
    }

    /**
     * A ValueAnimator given this evaluator calls this raw form; it fails without casting or
     * reading either endpoint.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }
}
