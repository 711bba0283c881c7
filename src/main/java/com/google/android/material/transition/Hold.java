/*
 * Hold extends the androidx Visibility transition and overrides its four-argument onAppear and
 * onDisappear hooks, which produce the Animator for a view entering or leaving a scene. Both
 * overrides and the constructor log an error under a fixed tag and throw RuntimeException, so the
 * class yields no Animator.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

public final class Hold extends Visibility {
   /**
    * Neither the start nor the end TransitionValues is inspected, and null values produce the same
    * throw as populated ones.
    */
   @Override
   public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
   }

   /**
    * The message differs from onAppear's only in the method it names, so the log shows which
    * direction of visibility change was requested.
    */
   @Override
   public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
   }

   /**
    * Because construction itself throws, no Hold object exists to add to a transition or set, and
    * so the framework has nothing on which to call the overrides.
    */
   public Hold() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
   }
}
