/*
 * FadeProvider's members all do the same thing: they write an error-level log entry under a fixed
 * tag, then throw a RuntimeException carrying the same text, so no call returns a value. Because
 * the no-argument constructor throws as well, a `new FadeProvider()` expression fails before any
 * instance exists. That leaves createAppear, createDisappear and the threshold accessors
 * unreachable through ordinary construction.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FadeProvider implements X_2 {
   /**
    * Takes six floats but reads none of them, so the result does not depend on the input. A method
    * that always throws needs no return statement, which is why the Animator return type compiles.
    */
   private static Animator createFadeAnimator(View view, float startValue, float endValue, float startFraction, float endFraction, float originalAlpha) {
      // The log call has to come before the throw. Java rejects any statement after an
      // unconditional throw as unreachable, so reversing the pair would not compile.
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
      // RuntimeException is unchecked, so it leaves the method without a throws clause on the
      // signature.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
   }

   /**
    * The annotation makes the compiler check that this signature matches the implemented
    * interface. Whatever sceneRoot and view are, even null, nothing is dereferenced before the
    * throw, so no NullPointerException can come from here.
    */
   @Override
   public Animator createAppear(ViewGroup sceneRoot, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
   }

   @Override
   public Animator createDisappear(ViewGroup sceneRoot, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
   }

   /**
    * The getter and setter both throw, and no field backs them. No threshold value is ever stored
    * or returned.
    */
   public float getIncomingEndThreshold() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
   }

   public void setIncomingEndThreshold(float incomingEndThreshold) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
   }

   /**
    * Since the constructor throws after logging, no FadeProvider object can exist for the instance
    * methods above to run on.
    */
   public FadeProvider() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
   }
}
