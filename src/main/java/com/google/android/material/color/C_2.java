/*
 * Implements A_2 with a package-private class whose constructor and single method each log an
 * error and throw RuntimeException, so no instance can be created.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.util.Log;

class C_2
implements A_2 {
    /**
     * Because this throws, a C_2 reference can only hold null, for example when passed to the
     * DynamicColorsOptions constructor.
     */
    C_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: void <init>()");
    }

    /**
     * Declared to return a boolean, but neither the Activity nor the int is read and no answer is
     * produced.
     */
    @Override
    public boolean a(Activity activity, int themeOverlay) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: boolean shouldApplyDynamicColors(android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: boolean shouldApplyDynamicColors(android.app.Activity,int)");
    }
}
