/*
 * Same shape as q_2: a final class whose one static method, a, logs an error and throws a
 * RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

// Stub left by the shrinker: logs the missing method and throws.
public final class r_2 {
    /**
     * The Object argument is never read, so every call fails the same way.
     */
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$89b08eb88e8520ee5e59e4b85efc92de1e2d8373f22c34d819d2dbdd99e2b3cd$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$89b08eb88e8520ee5e59e4b85efc92de1e2d8373f22c34d819d2dbdd99e2b3cd$0: void m(java.lang.Object)");
    }
}
