/*
 * Holds one static method taking an Object that cannot complete: it logs an error under a fixed
 * tag and throws.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public final class o_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$c602d9cfaaeda57c49107676b25a467c8c5ca0aa818ab3ba113c4f0022862d3f$0: void m(java.lang.Object)");
        // The throw follows the log call, so the log entry is written before the caller sees the
        // exception, even if the caller catches it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$c602d9cfaaeda57c49107676b25a467c8c5ca0aa818ab3ba113c4f0022862d3f$0: void m(java.lang.Object)");
    }
}
