/*
 * FadeThroughProvider has the same layout as the fade provider: a private static animator builder,
 * appear and disappear overrides, and a progress-threshold getter and setter. Each one logs at
 * error level and then throws RuntimeException with matching text. The no-argument constructor
 * also throws, so any attempt to instantiate the class surfaces as that exception at the new
 * expression.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FadeThroughProvider implements X_2 {
   /**
    * No argument is read, so NaN, negative or reversed fractions give the same log-then-throw
    * outcome as in-range ones.
    */
   private static Animator createFadeThroughAnimator(View view, float startValue, float endValue, float startFraction, float endFraction, float originalAlpha) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
   }

   /**
    * Callers get no Animator to start. The call ends in the throw rather than a return, whatever
    * scene root or view is passed.
    */
   @Override
   public Animator createAppear(ViewGroup sceneRoot, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
   }

   /**
    * Behaves like createAppear. The exception text differs only in naming this method, which lets
    * the log entry and stack trace tell the two apart.
    */
   @Override
   public Animator createDisappear(ViewGroup sceneRoot, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
   }

   /**
    * Neither accessor keeps state. setProgressThreshold throws without recording its argument, and
    * getProgressThreshold has no value to hand back.
    */
   public float getProgressThreshold() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
   }

   public void setProgressThreshold(float progressThreshold) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
   }

   /**
    * One log entry is written per attempted construction, and then the exception propagates to
    * whoever wrote the new expression.
    */
   public FadeThroughProvider() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
   }
}
