/*
 * Declares an abstract Transition.TransitionListener whose five callbacks and package-private
 * constructor each write an error-level log entry and then throw a RuntimeException with the same
 * text. The constructor is the only one declared, and every subclass must chain to it, so creating
 * any subclass instance throws. The texts name each member in JVM descriptor style, so log lines
 * and stack traces match one another.
 */
package com.google.android.material.transition;

import android.util.Log;

import androidx.transition.Transition;

abstract /*package*/ class TransitionListenerAdapter implements Transition.TransitionListener {

    /**
     * The transition framework invokes these callbacks on registered listeners as a transition
     * starts, pauses, resumes, ends or is cancelled. Each one throws here, so a subclass needing a
     * no-op must override it.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        // The log call comes first so the record remains even if the framework or a caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionPause(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
    }

    /**
     * End and cancel throw like the others; neither lets a listener finish quietly.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
    }

    /**
     * Package-private, so subclasses must sit in this package. Each of their constructors runs
     * this one first and therefore throws.
     */
    TransitionListenerAdapter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
    }
}
