/*
 * Implements VisibilityAnimatorProvider as a final class whose constructors, animator factories,
 * scale getters and setters and flag accessors each write an error-level log entry and then throw
 * a RuntimeException with the same text. Both public constructors throw, so no instance is
 * produced and the instance methods cannot run on an object created through them. No fields are
 * declared, so calls share no state and need no particular order. Callers that catch the exception
 * get no Animator or value back.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class ScaleProvider implements VisibilityAnimatorProvider {

    /**
     * Static and private, so only this class can call it. A call logs and throws before any
     * animator is built for the view.
     */
    private static Animator createScaleAnimator(View view, float startScale, float endScale) {
        // Log first, then throw: the log entry survives even if a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
    }

    /**
     * Called through the VisibilityAnimatorProvider interface. The exception passes straight back
     * to whatever transition code asked for the appear animator.
     */
    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Same outcome as createAppear for the disappearing view: no Animator, null or otherwise, is
     * returned.
     */
    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Yields no boolean for either state; the call throws.
     */
    public boolean isGrowing() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
    }

    /**
     * Throws for both true and false before anything else happens.
     */
    public void setGrowing(boolean growing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
    }

    /**
     * The four scale getters share one shape: the float return type is satisfied by the throw, so
     * no float is ever produced.
     */
    public float getIncomingEndScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
    }

    public float getIncomingStartScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
    }

    public float getOutgoingEndScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
    }

    public float getOutgoingStartScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
    }

    /**
     * The four scale setters throw for every float, including NaN and infinities, because no range
     * check precedes the throw.
     */
    public void setIncomingStartScale(float incomingStartScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
    }

    public void setIncomingEndScale(float incomingEndScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
    }

    public void setOutgoingStartScale(float outgoingStartScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
    }

    public void setOutgoingEndScale(float outgoingEndScale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
    }

    /**
     * The disappear flag getter and setter follow the same rule and throw regardless of input.
     */
    public boolean isScaleOnDisappear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
    }

    public void setScaleOnDisappear(boolean scaleOnDisappear) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
    }

    /**
     * Default constructor. The message writes it as <init>(), the JVM descriptor form in which
     * constructors appear.
     */
    public ScaleProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
    }

    /**
     * Boolean-taking constructor. It throws for either value, so neither constructor yields a
     * ScaleProvider.
     */
    public ScaleProvider(boolean growing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
    }
}
