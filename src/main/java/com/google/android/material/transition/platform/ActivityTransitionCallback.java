/*
 * A package-private callback built from a MaterialContainerTransformSharedElementCallback and an
 * Activity. Its constructor and its transition-end hook each write an error-level log entry and
 * then throw a RuntimeException carrying the same message. The constructor throws right after the
 * superclass constructor runs, so creating one always fails with that exception.
 */
package com.google.android.material.transition.platform;

import android.app.Activity;
import android.transition.Transition;
import android.util.Log;

class ActivityTransitionCallback extends SharedElementCallbackBase {

  ActivityTransitionCallback(MaterialContainerTransformSharedElementCallback callback, Activity activity) {
    super();
    // Logging comes before the throw so the message reaches the log even when a caller catches the
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback,android.app.Activity)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    // The transition argument is not read, so any value, null included, gives the same log entry
    // and RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void onTransitionEnd(android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$2: void onTransitionEnd(android.transition.Transition)");
  }
}
