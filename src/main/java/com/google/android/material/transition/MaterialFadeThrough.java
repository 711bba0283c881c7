/*
 * Defines a final MaterialVisibility subclass whose static block, no-argument constructor and
 * methods each log an error under a fixed tag and then throw a RuntimeException with the identical
 * message. That message spells out this class and the member's signature. Class initialization
 * fails on first active use with ExceptionInInitializerError, and any later reference in the same
 * class loader yields NoClassDefFoundError, so no instance of the class can be obtained.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

// Stub left by R8 shrinking: loading the class or calling any member logs a shaking error and throws.
public final class MaterialFadeThrough extends MaterialVisibility {

    static {
        // The compiler treats an if statement as able to complete normally whatever its constant
        // condition, which meets the rule that a static initializer must be able to complete
        // normally, while the throw still runs on every load.
        if (true) {
            // Error-priority logging happens first so the text is recorded even if the exception
            // is caught further up.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <clinit>()");
            // Only unchecked exceptions may leave a static initializer; the JVM rethrows this one
            // wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <clinit>()");
        }
    }

    /**
     * Private factory typed as FadeThroughProvider; a static call starts class initialization, so
     * the static block throws before this body is entered.
     */
    private static FadeThroughProvider createPrimaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.FadeThroughProvider createPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.FadeThroughProvider createPrimaryAnimatorProvider()");
    }

    /**
     * Secondary factory declared with the general VisibilityAnimatorProvider type; a body that
     * ends in throw needs no return statement.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    /**
     * Appearance hook override taking the scene root, the view and its start and end
     * TransitionValues; it hands back no Animator.
     */
    @Override
    public Animator onAppear(
            ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Disappearance hook with the same parameters as onAppear; the exception propagates to the
     * transition code that calls it.
     */
    @Override
    public Animator onDisappear(
            ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Using the unchecked RuntimeException lets this override throw without a throws clause, which
     * the inherited signature would not permit for a checked type.
     */
    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    @Override
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Package-private, so reachable only within com.google.android.material.transition; for either
     * value of entering the result is the same log and throw.
     */
    @Override
    int getDurationThemeAttrResId(boolean entering) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Easing-attribute counterpart of the duration getter, also package-private.
     */
    @Override
    int getEasingThemeAttrResId(boolean entering) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Primary-provider getter; the class declares no fields, so there is no stored provider to
     * return.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * No boolean result is ever returned; the caller receives the RuntimeException.
     */
    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Setter override with the same two-step body of a log call followed by a throw.
     */
    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Sole constructor; the new expression initializes the class beforehand, so the static block's
     * exception is raised ahead of this body.
     */
    public MaterialFadeThrough() {
        // Java requires the superclass constructor call first, so MaterialVisibility receives two
        // null arguments before logging starts.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <init>()");
        // Because the constructor throws, new MaterialFadeThrough() completes abruptly and yields
        // no object.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFadeThrough: void <init>()");
    }
}
