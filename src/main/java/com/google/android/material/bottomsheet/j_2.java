/*
 * j_2 is an AccessibilityDelegateCompat whose constructor and both overrides log one error-level
 * line under "[R8]" and throw a RuntimeException naming BottomSheetDialog$3 and the member's
 * signature. Because the overrides never call super, the default delegate handling does not run
 * for either hook.
 */
package com.google.android.material.bottomsheet;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class j_2 extends AccessibilityDelegateCompat {
    /**
     * Takes the dialog but stores nothing before throwing, so no delegate is produced.
     */
    j_2(BottomSheetDialog dialog) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$3: void <init>(com.google.android.material.bottomsheet.BottomSheetDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$3: void <init>(com.google.android.material.bottomsheet.BottomSheetDialog)");
    }
    /**
     * info is left unchanged for host: no action or property is added before the exception.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$3: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$3: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }
    /**
     * Declared to return boolean yet returns neither true nor false; every action id and args
     * bundle ends in the exception.
     */
    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$3: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$3: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
    }
}
