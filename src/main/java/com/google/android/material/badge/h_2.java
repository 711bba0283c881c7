/*
 * Accessibility delegate subclass whose constructor calls the superclass constructor, then logs an
 * error and throws a RuntimeException, so construction never completes. Its node-info override
 * does the same, logging and throwing instead of filling in the node.
 */
package com.google.android.material.badge;

import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class h_2 extends AccessibilityDelegateCompat {
   h_2(View.AccessibilityDelegate delegate, BadgeDrawable badgeDrawable) {
      super();
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void <init>(android.view.View$AccessibilityDelegate,com.google.android.material.badge.BadgeDrawable)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void <init>(android.view.View$AccessibilityDelegate,com.google.android.material.badge.BadgeDrawable)");
      }
   }

   /**
    * Overrides the AccessibilityDelegateCompat hook without calling super, so the node info passed
    * in is left as it was when the exception leaves.
    */
   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
   }
}
