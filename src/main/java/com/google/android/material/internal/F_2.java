/*
 * A subclass of B0_2 built from a NavigationMenuPresenter and a RecyclerView. Its constructor and
 * its override of g both log an error and throw a RuntimeException carrying that text.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.B0_2;
import androidx.recyclerview.widget.RecyclerView;

class F_2 extends B0_2 {
  /**
   * The view and info arguments are not read, so the node info is left unchanged. The loop exits
   * on its first pass through the throw.
   */
  @Override
  public void g(View view, AccessibilityNodeInfoCompat info) {
    while (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }
  }

  /**
   * Neither argument is passed to the superclass or stored.
   */
  F_2(NavigationMenuPresenter presenter, RecyclerView view) {
    // Fails before the superclass constructor runs.
    super(missingConstructor());
  }

  /**
   * T takes whatever type the B0_2 constructor parameter declares, so this one helper fits that
   * super call. Because it is static, it may run before the superclass constructor, and it never
   * returns.
   */
  private static <T> T missingConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void <init>(com.google.android.material.internal.NavigationMenuPresenter,androidx.recyclerview.widget.RecyclerView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void <init>(com.google.android.material.internal.NavigationMenuPresenter,androidx.recyclerview.widget.RecyclerView)");
  }
}
