/*
 * Like i_2, implements v_2 while never completing a call. The constructor takes an
 * ExtendedFloatingActionButton and two v_2 values, ignores all three, writes an error to the
 * Android log and throws an unchecked RuntimeException with the same text. Because construction
 * always fails, no j_2 exists to be handed to code that expects a v_2. Each of its five overrides
 * repeats the same log-then-throw pattern, so none of them returns a LayoutParams object or an
 * int.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewGroup;

// Stub left by the shrinker: every member logs the missing method and throws.
class j_2 implements v_2 {
    /**
     * Neither v_2 argument is read or compared, and null values change nothing: the body always
     * ends in the throw.
     */
    j_2(ExtendedFloatingActionButton extendedFloatingActionButton, v_2 size, v_2 size2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
    }

    /**
     * Never returns a LayoutParams object. The RuntimeException leaves the method right after
     * logging.
     */
    @Override
    public ViewGroup.LayoutParams c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    /**
     * The int return type is never satisfied, because the throw comes first on every call.
     */
    @Override
    public int a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getWidth()");
    }

    /**
     * Same log-then-throw body as a(), with no value computed.
     */
    @Override
    public int f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getHeight()");
    }

    /**
     * Unconditional throw, so callers cannot tell a real result from a default one.
     */
    @Override
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingStart()");
    }

    /**
     * Ends, like the rest of the class, in an unchecked RuntimeException.
     */
    @Override
    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingEnd()");
    }
}
