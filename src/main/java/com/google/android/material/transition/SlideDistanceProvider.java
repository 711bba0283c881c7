/*
 * Implements VisibilityAnimatorProvider as a final class with a single int-taking constructor.
 * That constructor and every static helper, interface method, getter and setter write an
 * error-level log entry and then throw a RuntimeException with identical text. Because the only
 * constructor throws, no instance comes into being and no instance method runs on a normally
 * created object. No fields are declared, so there is no shared state and no required call order.
 * The texts identify each member by its JVM signature.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class SlideDistanceProvider implements VisibilityAnimatorProvider {

    /**
     * Private static helper. It throws for all float inputs before producing any Animator, so a
     * caller inside the class gets the exception instead.
     */
    private static Animator createTranslationXAnimator(View view, float incomingFinalTranslationX, float incomingFinalTranslationY, float outgoingFinalTranslationX) {
        // Logging precedes the throw so the error-priority record exists even when the exception
        // is caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
    }

    /**
     * Takes four parameters like its X counterpart and behaves identically: log, then throw.
     */
    private static Animator createTranslationYAnimator(View view, float startTranslationY, float endTranslationY, float finalTranslationY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
    }

    /**
     * slideDistance and slideEdge are ints with no range check before the throw, so zero, negative
     * and any other values all fail the same way.
     */
    private static Animator createTranslationAppearAnimator(View view, View sceneRoot, int slideDistance, int slideEdge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
    }

    /**
     * Its parameter names differ from the appear helper's, but the outcome is the same
     * log-and-throw.
     */
    private static Animator createTranslationDisappearAnimator(View view, View caller, int incomingFinalTranslationY, int outgoingFinalTranslationX) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
    }

    /**
     * Declared to return an int; for any Context, null included, it throws instead.
     */
    private int getSlideDistanceOrDefault(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
    }

    /**
     * Returns no direction flag; left-to-right and right-to-left views lead to the same exception.
     */
    private static boolean isRtl(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
    }

    /**
     * Reached through the VisibilityAnimatorProvider interface. The exception propagates to the
     * transition code that requested the appear animator.
     */
    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Disappear counterpart with identical behaviour: no Animator comes back.
     */
    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * The distance and edge getters both throw, so neither int is ever returned.
     */
    public int getSlideDistance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
    }

    public int getSlideEdge() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
    }

    /**
     * The distance and edge setters throw for every int, with no validation preceding the throw.
     */
    public void setSlideDistance(int slideDistance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
    }

    public void setSlideEdge(int slideEdge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
    }

    /**
     * The only constructor. Because it throws, new SlideDistanceProvider(edge) raises a
     * RuntimeException for every edge value.
     */
    public SlideDistanceProvider(int slideEdge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
    }
}
