/*
 * Provides a second CanvasOperation bound to a TransitionDrawable. Its constructor and run method
 * both write an error to the log and then throw a RuntimeException, so it never produces a usable
 * instance.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.util.Log;
import com.google.android.material.canvas.CanvasCompat.CanvasOperation;

/** Second canvas operation of a {@link TransitionDrawable}. */
class TransitionDrawableCallbackSecond implements CanvasOperation {
    @Override
    public void run(Canvas canvas) {
        // No call is made on the canvas, so a caller that catches this exception finds the canvas
        // exactly as it passed it in.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    }

    TransitionDrawableCallbackSecond(TransitionDrawable transitionDrawable) {
        // The transitionDrawable parameter is ignored. The log line comes first so it is recorded
        // even if the exception is handled higher up.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }
}
