/*
 * Accessibility delegate built from a badge drawable alone. Its constructor and its node-info
 * override each log an error and throw a RuntimeException, and neither uses the drawable.
 */
package com.google.android.material.badge;

import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class i_2 extends AccessibilityDelegateCompat {
   /**
    * No explicit super() here, but Java still runs the no-argument AccessibilityDelegateCompat
    * constructor before the guarded throw.
    */
   i_2(BadgeDrawable badgeDrawable) {
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void <init>(com.google.android.material.badge.BadgeDrawable)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void <init>(com.google.android.material.badge.BadgeDrawable)");
      }
   }

   /**
    * Neither the view nor the node info is read or changed before the throw.
    */
   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
   }
}
