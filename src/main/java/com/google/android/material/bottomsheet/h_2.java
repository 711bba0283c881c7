/*
 * h_2 is an OnApplyWindowInsetsListener whose constructor and onApplyWindowInsets both write an
 * error-level log line under "[R8]" and then throw a RuntimeException naming BottomSheetDialog$1,
 * so constructing it never completes.
 */
package com.google.android.material.bottomsheet;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class h_2 implements OnApplyWindowInsetsListener {
    h_2(BottomSheetDialog dialog) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$1: void <init>(com.google.android.material.bottomsheet.BottomSheetDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$1: void <init>(com.google.android.material.bottomsheet.BottomSheetDialog)");
    }
    /**
     * Declared to return WindowInsetsCompat but never returns, so neither the incoming insets nor
     * consumed ones reach the caller; the view is not read.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
