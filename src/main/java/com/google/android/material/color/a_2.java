/*
 * Implements UiModeManager.ContrastChangeListener, the platform listener for contrast-level
 * changes, with a constructor that takes a ColorContrastActivityLifecycleCallbacks. Both the
 * constructor and onContrastChanged log an error and then throw a RuntimeException naming their
 * signature.
 */
package com.google.android.material.color;

import android.app.UiModeManager;
import android.util.Log;

class a_2 implements UiModeManager.ContrastChangeListener {

  /**
   * The callbacks argument is not stored, so the listener holds no reference to it.
   */
  a_2(ColorContrastActivityLifecycleCallbacks activityLifecycleCallbacks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void <init>(com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void <init>(com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks)");
  }

  /**
   * The level is neither read nor range-checked; every value ends in the exception.
   */
  @Override
  public void onContrastChanged(float contrastLevel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void onContrastChanged(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void onContrastChanged(float)");
  }
}
