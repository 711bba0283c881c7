/*
 * Declares an abstract Visibility transition in which every member, including the only
 * constructor, writes an error-level log entry and then throws a RuntimeException carrying the
 * same text. Every subclass constructor must chain to the protected constructor, so creating any
 * subclass instance throws. As a result, onAppear, onDisappear and the other instance methods
 * cannot run on a normally built object. No fields are declared, so calls share no state and need
 * no order. The texts name each member in JVM descriptor style, with <init> for the constructor.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.List;

/*package*/ abstract class MaterialVisibility extends Visibility {

    /**
     * Static and private, so code inside this class can reach it without an instance; such a call
     * logs and throws.
     */
    private static void addAnimatorIfNeeded(List<Animator> animators, VisibilityAnimatorProvider animatorProvider, ViewGroup sceneRoot, View view, boolean appearing) {
        // Logging before the throw keeps an error-priority record under the given tag even when a
        // caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
    }

    /**
     * A private overload taking a boolean, not an override of the transition's public
     * createAnimator, which takes a scene root and two TransitionValues. Calling it logs and
     * throws instead of yielding an Animator.
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
        // No return statement is needed because the throw ends the method abruptly, which is why
        // each non-void method here compiles without one.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
    }

    /**
     * Changes nothing before throwing, so a caller that catches the exception sees the object
     * exactly as it was.
     */
    private void maybeApplyThemeValues(Context context, boolean appearing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
    }

    /**
     * The transition framework calls onAppear when a target view becomes visible in a scene
     * change. Here the call throws, so the exception reaches the framework code that invoked it
     * instead of an Animator being returned.
     */
    @Override
    public Animator onAppear(
            ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Counterpart for views leaving the scene, with the same behaviour: the framework receives a
     * RuntimeException rather than an Animator or null.
     */
    @Override
    public Animator onDisappear(
            ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Throws for any provider, null included, because no argument check precedes the log and
     * throw.
     */
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Throws on every call, including repeated ones, since nothing is examined first.
     */
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Both values of appearing reach the same log-and-throw path, so no interpolator is ever
     * returned.
     */
    TimeInterpolator getDefaultEasingInterpolator(boolean appearing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    }

    /**
     * Declared int but yields no resource id for either flag value; the thrown exception takes the
     * place of the return.
     */
    int getDurationThemeAttrResId(boolean appearing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Same shape as the duration variant: true and false both end in the exception.
     */
    int getEasingThemeAttrResId(boolean appearing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * The primary and secondary getters behave alike: each call logs and throws, so callers never
     * receive a provider or null.
     */
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Throws instead of returning true or false, so callers cannot branch on a boolean result.
     */
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Throws before anything else runs, so passing null and passing a provider fail alike.
     */
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Protected and the only constructor, so every subclass constructor chains to it and therefore
     * throws. The class is also abstract, so it cannot be instantiated directly.
     */
    protected MaterialVisibility(
            VisibilityAnimatorProvider primaryAnimatorProvider, VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
    }
}
