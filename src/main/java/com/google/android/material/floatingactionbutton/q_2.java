/*
 * Holds only the static method a, which ignores its Object argument, writes an error to the
 * Android log and throws an unchecked RuntimeException with the same text.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

// Stub left by the shrinker: logs the missing method and throws.
public final class q_2 {
    /**
     * No call returns, for any argument including null.
     */
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0024019c6753131a12af38bad1a32a9de7edd3219a5ececdf3f68150bd42b480$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0024019c6753131a12af38bad1a32a9de7edd3219a5ececdf3f68150bd42b480$0: void m(java.lang.Object)");
    }
}
