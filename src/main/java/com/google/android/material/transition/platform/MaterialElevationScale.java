/*
 * A final MaterialVisibility subclass, taking a growing flag, in which every constructor,
 * override, accessor and private factory logs an error and throws a RuntimeException instead of
 * returning. The single constructor throws after super(null, null), so no instance is ever
 * produced. Being final, the class has no subclass that could offer another path. The appear and
 * disappear hooks, the provider accessors, the growing query and both static factories all behave
 * the same way, each with a message naming its own signature.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MaterialElevationScale extends MaterialVisibility {

  public MaterialElevationScale(boolean growing) {
    // Java requires the superclass constructor to run first, so MaterialVisibility receives null
    // for both of its arguments before the throw below.
    super(null, null);
    // The log entry is written before throwing, so it is kept even if the RuntimeException is
    // caught higher up.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void <init>(boolean)");
  }

  @Override
  @NonNull
  public Animator onAppear(
      @NonNull ViewGroup sceneRoot,
      @Nullable View view,
      @Nullable TransitionValues startValues,
      @Nullable TransitionValues endValues) {
    // The inputs are not read, so a null view or null start and end values give the same exception
    // as real ones.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  @Override
  @NonNull
  public Animator onDisappear(
      @NonNull ViewGroup sceneRoot,
      @Nullable View view,
      @Nullable TransitionValues startValues,
      @Nullable TransitionValues endValues) {
    // Each of the four parameters is ignored, and the message names this method's own signature,
    // which lets the log tell a disappear call from an appear call.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  @Override
  @NonNull
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    // No provider is returned; calling this raises RuntimeException even though the result is
    // annotated @NonNull.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  @Override
  public void setSecondaryAnimatorProvider(@Nullable VisibilityAnimatorProvider secondaryAnimatorProvider) {
    // Whatever provider is passed, with null allowed by the annotation, the call ends in the same
    // RuntimeException before anything is replaced.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  @Override
  @Nullable
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    // Although the result is declared @Nullable, this returns neither a provider nor null; it
    // throws.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  @Override
  public void addAdditionalAnimatorProvider(@NonNull VisibilityAnimatorProvider additionalAnimatorProvider) {
    // The call throws before anything can be recorded, so adding the same provider twice has the
    // same outcome as adding it once.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  @Override
  public boolean removeAdditionalAnimatorProvider(@NonNull VisibilityAnimatorProvider additionalAnimatorProvider) {
    // No boolean is ever returned, so a caller expecting false for an absent provider gets the
    // RuntimeException instead.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    // Throws on every call, including when no provider was added before.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
  }

  private static ScaleProvider createPrimaryAnimatorProvider(boolean growing) {
    // Private static factory taking the growing flag; whichever value is passed, it logs and
    // throws rather than producing a ScaleProvider.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.ScaleProvider createPrimaryAnimatorProvider(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.ScaleProvider createPrimaryAnimatorProvider(boolean)");
  }

  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    // Takes no input, so every call behaves the same: it logs and then throws.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  public boolean isGrowing() {
    // Reports no value; each call logs an error and throws.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialElevationScale: boolean isGrowing()");
  }
}
