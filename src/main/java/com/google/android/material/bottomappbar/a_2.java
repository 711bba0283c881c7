/*
 * Holds one static method that logs an error entry and throws a RuntimeException for every
 * argument.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

public final class a_2 {
    /**
     * The Object is never inspected, so null and non-null arguments fail alike.
     */
    public static void a(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$12$2169663545ac951bfae44449385a7e589615707a8ee55096382cf3b7eb6580d1$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$12$2169663545ac951bfae44449385a7e589615707a8ee55096382cf3b7eb6580d1$0: void m(java.lang.Object)");
    }
}
