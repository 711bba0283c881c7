/*
 * Single static method that writes an error-level log entry and then throws a RuntimeException
 * carrying the same text.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

public final class b_2 {
    /**
     * Any argument, null included, ends in the same throw, since the parameter is never read.
     */
    public static void a(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$12$76957cbe561bf0441e19ed7216ef38918705ecac6fc3d1e463131be1798e9a0c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$12$76957cbe561bf0441e19ed7216ef38918705ecac6fc3d1e463131be1798e9a0c$0: void m(java.lang.Object)");
    }
}
