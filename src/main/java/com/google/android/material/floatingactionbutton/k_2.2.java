/*
 * Extends AnimatorListenerAdapter yet can never be registered on an Animator, because its
 * constructor logs an error and throws a RuntimeException before any instance exists. The start,
 * end and cancel callbacks it overrides follow the same log-then-throw pattern. The adapter's
 * other callbacks keep their empty default bodies. The ExtendedFloatingActionButton, U_2 and t_2
 * arguments are never read or kept.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class k_2 extends AnimatorListenerAdapter {
    /**
     * Throws after logging, whatever its three arguments are, nulls included. Code creating this
     * listener must be ready for an unchecked exception in place of an object.
     */
    k_2(ExtendedFloatingActionButton extendedFabToUseSize, U_2 strategy, t_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.MotionStrategy,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.MotionStrategy,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    /**
     * If an instance were attached, a cancel would raise the RuntimeException out of whatever code
     * delivered the callback.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationCancel(android.animation.Animator)");
    }

    /**
     * Logs, then throws. The Animator argument is not inspected.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Same body again: nothing runs after the throw, so no end-of-animation work happens here.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationEnd(android.animation.Animator)");
    }
}
