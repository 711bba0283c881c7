/*
 * Implements z_2 with a class whose constructor and single callback method each log an error and
 * throw, so it cannot be instantiated.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.util.Log;

class D_2
implements z_2 {
    /**
     * Throwing here leaves no way to obtain a D_2 object, so the callback below cannot be reached
     * through an instance.
     */
    D_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void <init>()");
    }

    /**
     * The Activity argument is not read; a null Activity and a real one lead to the same
     * exception.
     */
    @Override
    public void a(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void onApplied(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void onApplied(android.app.Activity)");
    }
}
