/*
 * Subclasses the AndroidX accessibility delegate, but neither of its two members does delegate
 * work. Each writes an error-level log entry under a fixed tag and then throws a RuntimeException
 * with the same message text. Because the constructor always throws, no instance can be created,
 * so the node-info override can never be reached through a live object.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Placeholder left by code shrinking: every member logs the missing method and throws. */
class ClickActionDelegate extends androidx.core.view.AccessibilityDelegateCompat {

  /**
   * Never returns normally. The context and label resource arguments are not read, and the log
   * entry is written before the throw.
   */
  public ClickActionDelegate(Context context, int labelIdRes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
  }

  /**
   * Does not call the superclass implementation, so the host view and node info are left untouched
   * when the exception propagates to the caller.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(
      View host, AccessibilityNodeInfoCompat info) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
