/*
 * Defines an AccessibilityDelegateCompat subclass that is constructed with a j_2 dialog. It
 * overrides the node-info setup and accessibility-action handling. The constructor and both
 * overrides log an error tagged "[R8]" and throw a RuntimeException without calling the superclass
 * versions.
 */
package com.google.android.material.sidesheet;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class i_2 extends AccessibilityDelegateCompat {
  /**
   * Does not call super.onInitializeAccessibilityNodeInfo, so info is left as it was passed in
   * when the exception leaves.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog$1: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog$1: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }

  /**
   * Throws in place of both a handled result and a fallback to super.performAccessibilityAction.
   */
  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog$1: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog$1: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
  }

  /**
   * Java's implicit super() runs AccessibilityDelegateCompat's no-argument constructor first. The
   * guarded throw then ends construction, so no i_2 instance is ever returned.
   */
  i_2(j_2 dialog) {
    if(true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog$1: void <init>(com.google.android.material.sidesheet.SheetDialog)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SheetDialog$1: void <init>(com.google.android.material.sidesheet.SheetDialog)");
    }
  }
}
