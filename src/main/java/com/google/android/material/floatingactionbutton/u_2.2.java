/*
 * Subclass of c_2 built the same way as s_2, but without an override of b(). The constructor
 * passes two nulls to c_2's constructor, which Java runs first, then logs an error and throws an
 * unchecked RuntimeException with the same text. Since construction always fails, none of the six
 * overrides can be reached through new u_2. The ExtendedFloatingActionButton and a_2 arguments are
 * ignored.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class u_2 extends c_2 {
    /**
     * Public constructor that never completes. Callers must expect the RuntimeException for any
     * arguments, nulls included.
     */
    public u_2(ExtendedFloatingActionButton fab, a_2 tracker) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    }

    /**
     * Ignores the Animator, writes the log line, and throws.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * No int comes back, zero included. The throw ends the call.
     */
    @Override
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: int getDefaultMotionSpecResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: int getDefaultMotionSpecResource()");
    }

    /**
     * Log then throw, with no further effect.
     */
    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationEnd()");
    }

    /**
     * Even as a void method it cannot be called without the exception.
     */
    @Override
    public void e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void performNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void performNow()");
    }

    /**
     * Never evaluates to true or false, so conditions built on it fail with the RuntimeException.
     */
    @Override
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: boolean shouldCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: boolean shouldCancel()");
    }

    /**
     * The t_2 argument is ignored and the call ends in the throw.
     */
    @Override
    public void m(t_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }
}
