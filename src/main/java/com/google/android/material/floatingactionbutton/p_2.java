/*
 * Subclass of c_2 in which each member, the constructor included, writes an error to the Android
 * log and then throws an unchecked RuntimeException carrying the same text. The constructor first
 * passes two nulls to c_2's constructor, because Java requires the super call to come before the
 * body. That parent constructor therefore runs before the throw. The fab, tracker, v_2 and boolean
 * arguments are never stored, and since construction always fails, the seven overrides cannot be
 * reached through new p_2.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class p_2 extends c_2 {
    /**
     * Whatever c_2's constructor does with the two nulls happens before the log and throw below.
     * None of the four arguments given here is forwarded to it.
     */
    p_2(ExtendedFloatingActionButton fab, a_2 tracker, v_2 size, boolean shouldAnimateVisibilityChange) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,boolean)");
    }

    /**
     * Overrides the Animator start callback. It ignores the Animator, logs and throws.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * No-argument override of c_2's a(). It logs and throws before any state could change.
     */
    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationEnd()");
    }

    /**
     * Has an int return type but only ever throws, so no value, not even zero, reaches the caller.
     */
    @Override
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: int getDefaultMotionSpecResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: int getDefaultMotionSpecResource()");
    }

    /**
     * A void override that still fails on each call, so a caller cannot treat it as a harmless
     * no-op.
     */
    @Override
    public void e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void performNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void performNow()");
    }

    /**
     * Never yields true or false. A caller testing its result gets the exception instead.
     */
    @Override
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: boolean shouldCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: boolean shouldCancel()");
    }

    /**
     * Declared to return an AnimatorSet, but none is built: the call ends in the RuntimeException.
     */
    @Override
    public AnimatorSet k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: android.animation.AnimatorSet createAnimator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: android.animation.AnimatorSet createAnimator()");
    }

    /**
     * The t_2 argument, null or not, is not looked at before the throw.
     */
    @Override
    public void m(t_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }
}
