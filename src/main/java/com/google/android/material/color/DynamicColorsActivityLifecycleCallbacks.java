/*
 * Implements the Application activity lifecycle callback interface, with a constructor that takes
 * DynamicColorsOptions. Every member here, the constructor included, writes an error-level log
 * line and then throws a RuntimeException whose message names that member's signature. Because the
 * constructor throws, no instance can be made, so no callback can be reached through an object of
 * this class. The members share no state and need no call order.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so nothing carries over from one callback to the next.
 */
class DynamicColorsActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  /**
   * Logs first and throws second, so the message reaches the log even when a caller catches and
   * swallows the exception. The options argument is neither stored nor checked, so null behaves
   * like any other value.
   */
  DynamicColorsActivityLifecycleCallbacks(DynamicColorsOptions dynamicColorsOptions) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void <init>(com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void <init>(com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * On platform levels that provide it, the framework calls this before an activity's onCreate.
   * Here it throws like every other callback, so the exception propagates to whoever dispatched
   * it.
   */
  @Override
  public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Neither argument is read. A null savedInstanceState, which the framework passes on a first
   * launch, changes nothing.
   */
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * This callback and the other single-argument callbacks below share the same log-then-throw body
   * and ignore the activity reference.
   */
  @Override
  public void onActivityStarted(Activity activity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
  }

  @Override
  public void onActivityStopped(Activity activity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
  }

  /**
   * outState is not written to, so nothing is saved into the bundle before the exception.
   */
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Throws even here, at the last callback an activity receives.
   */
  @Override
  public void onActivityDestroyed(Activity activity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
  }
}
