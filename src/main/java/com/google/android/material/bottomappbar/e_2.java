/*
 * Window-insets listener for a BottomAppBar whose constructor and onApplyWindowInsets each log an
 * error entry and throw a RuntimeException, so it neither keeps the bar nor applies any padding.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

class e_2 implements ViewUtils.OnApplyWindowInsetsListener {

    /**
     * The bar parameter is not stored, and construction ends in the exception.
     */
    e_2(BottomAppBar bar) {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
        }
    }

    /**
     * Declared to return WindowInsetsCompat but never returns, so a caller expecting the insets
     * back gets the RuntimeException instead. The view, the insets and the initial padding are all
     * unread.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
    }
}
