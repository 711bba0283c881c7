/*
 * Listens for window insets on behalf of a ScrimInsetsFrameLayout passed to its constructor. Both
 * the constructor and onApplyWindowInsets log an error and then throw a RuntimeException, so no
 * insets are consumed or passed back to the view.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

// Window insets listener of ScrimInsetsFrameLayout.
class V_2 implements OnApplyWindowInsetsListener {
    /**
     * The layout argument is not stored; construction throws before any field could be set.
     */
    V_2(ScrimInsetsFrameLayout scrimInsetsFrameLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: void <init>(com.google.android.material.internal.ScrimInsetsFrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: void <init>(com.google.android.material.internal.ScrimInsetsFrameLayout)");
    }

    /**
     * Per the androidx listener contract, the returned insets replace the view's own handling;
     * here the method throws for any view and insets instead of returning.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
