/*
 * Accessibility delegate built from a platform View.AccessibilityDelegate; its constructor and its
 * node-info override each log an error entry and throw a RuntimeException.
 */
package com.google.android.material.badge;

import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class j_2 extends AccessibilityDelegateCompat {
   /**
    * The passed delegate is not stored or forwarded, and super() runs with no arguments, so the
    * platform delegate plays no part.
    */
   j_2(View.AccessibilityDelegate delegate) {
      super();
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void <init>(android.view.View$AccessibilityDelegate)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void <init>(android.view.View$AccessibilityDelegate)");
      }
   }

   /**
    * Ends with the exception for any view and node info, null included, since neither is
    * dereferenced.
    */
   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
   }
}
