/*
 * Every constructor and override here logs one error-level line under the tag "[R8]" and throws a
 * RuntimeException with the same text, naming BottomSheetDialog$EdgeToEdgeCallback and the
 * member's signature. Since both constructors throw, no instance is produced, so the onLayout,
 * onSlide and onStateChanged overrides of BottomSheetBehavior.BottomSheetCallback, along with
 * setWindow, are not reached on a built object.
 */
package com.google.android.material.bottomsheet;

import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Private, so only this class can call it; the view and initial insets are not stored before
     * the throw.
     */
    private EdgeToEdgeCallback(View bottomSheet, WindowInsetsCompat initialInsets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void <init>(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void <init>(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
    /**
     * The sheet's padding is left untouched, since the body throws before reading the view.
     */
    private void setPaddingForPosition(View bottomSheet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void setPaddingForPosition(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void setPaddingForPosition(android.view.View)");
    }
    /**
     * Package-private override of the callback's layout hook; if a behavior invoked it, the
     * exception would propagate out of that call.
     */
    @Override
    void onLayout(View bottomSheet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void onLayout(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void onLayout(android.view.View)");
    }
    /**
     * Neither slideOffset nor the view is read; the exception reaches whoever reports the slide.
     */
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void onSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void onSlide(android.view.View,float)");
    }
    /**
     * newState is not compared with any state constant, so every state value fails the same way.
     */
    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void onStateChanged(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void onStateChanged(android.view.View,int)");
    }
    /**
     * The window is not kept, so no later callback has a window to act on.
     */
    void setWindow(Window window) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void setWindow(android.view.Window)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void setWindow(android.view.Window)");
    }
    /**
     * Adds an h_2 argument to the private constructor's two, but does not delegate to it and
     * throws on its own.
     */
    EdgeToEdgeCallback(View bottomSheet, WindowInsetsCompat initialInsets, h_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void <init>(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.bottomsheet.BottomSheetDialog$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback: void <init>(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.bottomsheet.BottomSheetDialog$1)");
    }
}
