/*
 * Contains a lone static method that records an error-level log entry and then throws a
 * RuntimeException with that same message.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

public final class o_2 {
    /**
     * Because the parameter is never read, every argument, null included, ends in the exception.
     */
    public static void a(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$1$$InternalSyntheticThrowCCEIfNotNull$12$a0f2d663bba183abd17c273fa9c1c6000788f284f539db5dd7ec5b074d1636dd$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$1$$InternalSyntheticThrowCCEIfNotNull$12$a0f2d663bba183abd17c273fa9c1c6000788f284f539db5dd7ec5b074d1636dd$1: void m(java.lang.Object)");
    }
}
