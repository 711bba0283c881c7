/*
 * Implements N_2 with a constructor and two no-argument overrides. Each one writes an error to the
 * Android log and throws a RuntimeException with the same text. The FloatingActionButton and z_2
 * arguments are ignored. Because construction always throws, no w_2 instance reaches code that
 * expects an N_2.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class w_2 implements N_2 {

    /**
     * The z_2 passed in is never stored or called, and the caller receives an exception instead of
     * an object.
     */
    w_2(FloatingActionButton floatingActionButton, z_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener)");
    }

    /**
     * Logs and throws, so nothing is forwarded to any z_2.
     */
    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onShown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onShown()");
    }

    /**
     * Same log-then-throw body as a().
     */
    @Override
    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onHidden()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onHidden()");
    }
}
