/*
 * Defines a final MaterialVisibility subclass whose constructor, factory and getters are declared
 * around an int axis and a boolean forward direction. Those members, the static block and every
 * other method all log an error under a fixed tag and throw a RuntimeException whose message names
 * this class and the member's signature. Initialization fails on first active use with
 * ExceptionInInitializerError, and later references in the same class loader get
 * NoClassDefFoundError. So no instance ever exists to hold an axis or direction.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

// Stub left by R8 shrinking: loading the class or calling any member logs a shaking error and throws.
public final class MaterialSharedAxis extends MaterialVisibility {

    static {
        // if (true) keeps the reachability rules satisfied: a static initializer has to be able to
        // complete normally, and an if statement counts as able to, even though the throw runs on
        // every class load.
        if (true) {
            // The message goes to the system log before the throw, so it survives even if an outer
            // handler swallows the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
            // Only unchecked exceptions may leave a static initializer; the JVM rethrows this one
            // wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
        }
    }

    /**
     * Private factory taking axis and forward; a static call initializes the class first, so the
     * static block fails before these arguments are seen.
     */
    private static VisibilityAnimatorProvider createPrimaryAnimatorProvider(
            int axis, boolean forward) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
    }

    /**
     * Parameterless secondary factory typed as VisibilityAnimatorProvider; ending in throw
     * satisfies the return type without a return statement.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * Override of the appear hook, its parameters split one per line; the caller gets the
     * RuntimeException rather than an Animator.
     */
    @Override
    public Animator onAppear(
            ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Disappear hook with the same four parameters as onAppear; the exception propagates to
     * whichever transition code invokes it.
     */
    @Override
    public Animator onDisappear(
            ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * RuntimeException is unchecked, so this override can throw it without a throws clause, which
     * the superclass signature would reject.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    @Override
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Package-private override visible only inside com.google.android.material.transition; both
     * values of entering lead to the same log and throw.
     */
    @Override
    int getDurationThemeAttrResId(boolean entering) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Easing counterpart of the duration getter, equally package-private.
     */
    @Override
    int getEasingThemeAttrResId(boolean entering) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Neither provider getter reads state; the class declares no fields, and this body only logs
     * and throws.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Declared boolean, but no result comes back; callers see the exception.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Public axis accessor; no field holds an axis, and the int return type is met only because
     * the body ends in throw.
     */
    public int getAxis() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
    }

    /**
     * Direction accessor paired with getAxis, with the same log-then-throw body.
     */
    public boolean isForward() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
    }

    /**
     * Constructor taking the axis and direction; a new expression initializes the class first, so
     * the static block's exception comes before this body.
     */
    public MaterialSharedAxis(int axis, boolean forward) {
        // Java requires the superclass constructor call first, so MaterialVisibility receives two
        // nulls ahead of the log and throw.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
        // Since the constructor ends in a throw, new MaterialSharedAxis(axis, forward) completes
        // abruptly and returns no object.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
    }
}
