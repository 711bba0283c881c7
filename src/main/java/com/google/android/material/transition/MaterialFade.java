/*
 * Defines a final MaterialVisibility subclass whose static block, no-argument constructor and
 * methods all write an error-priority entry to the Android log under a fixed tag, then throw a
 * RuntimeException with the same text. Each message names this class and the member's signature,
 * with <clinit> for the static block and <init> for the constructor. Class initialization throws,
 * so the first active use of MaterialFade surfaces as ExceptionInInitializerError. Later uses in
 * the same class loader get NoClassDefFoundError, so no instance is ever created.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

// Stub left by R8 shrinking: loading the class or calling any member logs a shaking error and throws.
public final class MaterialFade extends MaterialVisibility {

    static {
        // Java rejects a static initializer that cannot complete normally, but an if statement
        // counts as able to complete normally, so wrapping the throw in if (true) lets the block
        // compile while still throwing on every load.
        if (true) {
            // Logging comes before the throw so the message reaches the system log even if a
            // caller catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
            // A static initializer may not throw checked exceptions, so an unchecked type is
            // needed here, and a failure here leaves the class marked as failed.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
        }
    }

    /**
     * Private static factory typed to return a FadeProvider; calling a static method starts class
     * initialization first, so the static block's exception is raised before this body.
     */
    private static FadeProvider createPrimaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
    }

    /**
     * Second private factory, typed more broadly as VisibilityAnimatorProvider; a body ending in
     * throw cannot complete normally, so it needs no return statement.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * Overrides the superclass hook for a view appearing under sceneRoot with its start and end
     * TransitionValues; the call ends in the exception instead of returning an Animator.
     */
    @Override
    public Animator onAppear(
            ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Disappearing counterpart of onAppear with the same four parameters; the RuntimeException
     * propagates to whichever transition code invokes this hook.
     */
    @Override
    public Animator onDisappear(
            ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * RuntimeException is unchecked, so throwing it needs no throws clause and keeps this override
     * compatible with the superclass signature, which a checked exception would break.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    @Override
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Package-private override, callable only from within com.google.android.material.transition;
     * either value of growing leads to the same log and throw.
     */
    @Override
    TimeInterpolator getDefaultEasingInterpolator(boolean growing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    }

    /**
     * Package-private int getter; no resource id is ever handed back, since the body always
     * throws.
     */
    @Override
    int getDurationThemeAttrResId(boolean growing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
    }

    @Override
    int getEasingThemeAttrResId(boolean growing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Public getter for the primary provider; the class declares no fields, so nothing is read
     * before the log and throw.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Declared to return boolean, yet neither true nor false comes back; callers receive the
     * RuntimeException instead.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Only constructor of the class; a new expression initializes the class before running it, so
     * the static block's failure appears before this body.
     */
    public MaterialFade() {
        // A superclass constructor call must be the first statement, so MaterialVisibility's
        // two-argument constructor receives two nulls before the log and throw.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
        // Throwing from the constructor means a new expression for this class never yields a
        // reference.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
    }
}
