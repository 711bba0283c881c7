/*
 * Provides a CanvasOperation bound to a TransitionDrawable. Both its run method and its
 * constructor log an error and throw a RuntimeException, so it can neither be created nor draw
 * anything.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.util.Log;
import com.google.android.material.canvas.CanvasCompat.CanvasOperation;

/** First canvas operation of a {@link TransitionDrawable}. */
class TransitionDrawableCallbackFirst implements CanvasOperation {
    @Override
    public void run(Canvas canvas) {
        // The canvas is not touched before the throw, so no partial drawing or unbalanced save
        // state is left on it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
    }

    TransitionDrawableCallbackFirst(TransitionDrawable transitionDrawable) {
        // The drawable argument is not kept. Failing here stops the operation from ever reaching a
        // canvas.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }
}
