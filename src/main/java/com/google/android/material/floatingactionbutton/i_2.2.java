/*
 * Implements v_2 so it can be passed wherever a v_2 is expected, but no path through it completes.
 * The constructor and each of the five overrides first write an error to the Android log under the
 * "[R8]" tag, then throw an unchecked RuntimeException with the same text. Because the constructor
 * throws, new i_2 never yields an instance, so the overrides cannot be reached through normal
 * construction. Nothing is stored, and the ExtendedFloatingActionButton and v_2 arguments are
 * ignored whether or not they are null.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewGroup;

// Stub left by the shrinker: every member logs the missing method and throws.
class i_2 implements v_2 {
    /**
     * The log call comes before the throw, so the message still reaches logcat when a caller
     * catches the exception. Any code calling new i_2 gets a RuntimeException, never an object.
     */
    i_2(ExtendedFloatingActionButton extendedFabToUseSize, v_2 size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
    }

    /**
     * Declared to return ViewGroup.LayoutParams, but the throw ends every call, so no value, not
     * even null, is returned.
     */
    @Override
    public ViewGroup.LayoutParams c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    /**
     * No int is ever produced, so a caller cannot fall back on a zero result here.
     */
    @Override
    public int a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getWidth()");
    }

    /**
     * Same body as a(): it logs, then throws before anything is returned.
     */
    @Override
    public int f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getHeight()");
    }

    /**
     * Throws on each call. Since the exception is unchecked, callers get no compile-time sign of
     * it.
     */
    @Override
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingStart()");
    }

    /**
     * Last of the five v_2 methods, with the same unconditional log-then-throw body.
     */
    @Override
    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingEnd()");
    }
}
