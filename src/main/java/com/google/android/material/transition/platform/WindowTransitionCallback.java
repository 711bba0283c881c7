/*
 * A package-private callback built from a MaterialContainerTransformSharedElementCallback and a
 * Window that overrides both the transition-start and transition-end hooks of
 * SharedElementCallbackBase. After running the base constructor, its constructor writes an
 * error-level log entry and throws a RuntimeException. Each hook does the same with a message
 * naming its own signature, so neither the object nor its hooks complete normally.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.util.Log;
import android.view.Window;

class WindowTransitionCallback extends SharedElementCallbackBase {

  WindowTransitionCallback(MaterialContainerTransformSharedElementCallback callback, Window window) {
    super();
    // The log call precedes the throw so the entry is written before the exception unwinds the
    // stack.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.view.Window)");
  }

  @Override
  public void onTransitionStart(Transition transition) {
    // No work is done on the transition, and this start hook throws on every call.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionStart(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionStart(android.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    // As with the start hook, any transition argument, null included, ends in the same unchecked
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionEnd(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$1: void onTransitionEnd(android.transition.Transition)");
  }
}
