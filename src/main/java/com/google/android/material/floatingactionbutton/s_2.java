/*
 * Subclass of c_2 whose constructor and seven overrides all write an error to the Android log and
 * then throw an unchecked RuntimeException with identical text. The constructor must call
 * super(null, null) first, as Java demands, so c_2's constructor runs with two nulls before the
 * throw. The ExtendedFloatingActionButton and a_2 arguments are never stored. Since new s_2 always
 * throws, no instance exists on which b(), d(), a(), e(), g(), m() or the Animator callback could
 * be invoked.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class s_2 extends c_2 {
    /**
     * Public, so code outside the package can call it, but every caller gets the RuntimeException
     * rather than an object, whatever the two arguments are.
     */
    public s_2(ExtendedFloatingActionButton fab, a_2 tracker) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    }

    /**
     * Ignores the Animator, logs, and throws before any work for the animation's start.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Unlike p_2 and u_2, this class overrides c_2's b(). Its body is still only the log and the
     * throw.
     */
    @Override
    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationCancel()");
    }

    /**
     * The int result is never produced, and the exception replaces any value.
     */
    @Override
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: int getDefaultMotionSpecResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: int getDefaultMotionSpecResource()");
    }

    /**
     * Logs and throws. No step after the throw executes.
     */
    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationEnd()");
    }

    /**
     * A void override that fails on each call, so it cannot be relied on as an immediate,
     * non-animated path.
     */
    @Override
    public void e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void performNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void performNow()");
    }

    /**
     * Returns no boolean at all. Callers branching on it get the exception instead.
     */
    @Override
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: boolean shouldCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: boolean shouldCancel()");
    }

    /**
     * The t_2 argument is not checked or kept before the throw.
     */
    @Override
    public void m(t_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }
}
