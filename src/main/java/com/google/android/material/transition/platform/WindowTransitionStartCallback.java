/*
 * A package-private callback taking a MaterialContainerTransformSharedElementCallback and a Window
 * that overrides only the transition-start hook of SharedElementCallbackBase. Its constructor and
 * that hook each log an error and then throw a RuntimeException with matching text, so creating an
 * instance always fails.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.util.Log;
import android.view.Window;

class WindowTransitionStartCallback extends SharedElementCallbackBase {

  WindowTransitionStartCallback(MaterialContainerTransformSharedElementCallback callback, Window window) {
    super();
    // The exception is unchecked, so the constructor declares nothing and callers are not forced
    // to handle it.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
  }

  @Override
  public void onTransitionStart(Transition transition) {
    // Every call, whatever the transition, logs and then throws.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void onTransitionStart(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$3: void onTransitionStart(android.transition.Transition)");
  }
}
