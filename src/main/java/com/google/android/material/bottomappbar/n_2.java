/*
 * Holds one static method that logs at error level and then throws a RuntimeException, whatever it
 * is given.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

public final class n_2 {
    /**
     * The argument is not examined, so a null reference and any object take the same path to the
     * throw.
     */
    public static void a(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$6f4ae2f828fbaf2c0eb08915ad2509d690258d192f44ae206bde7dc735e0dffa$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$6f4ae2f828fbaf2c0eb08915ad2509d690258d192f44ae206bde7dc735e0dffa$0: void m(java.lang.Object)");
    }
}
