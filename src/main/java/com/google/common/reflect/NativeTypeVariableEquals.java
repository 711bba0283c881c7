/*
 * Declares a package-private, final, memberless class whose static initializer and no-argument
 * constructor each log an error and throw RuntimeException, so the first reference that
 * initializes it fails.
 */
package com.google.common.reflect;

import android.util.Log;

final class NativeTypeVariableEquals {
    static {
        // The if (true) guard lets this static block compile while throwing on every class
        // initialization.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.reflect.Types$NativeTypeVariableEquals: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.reflect.Types$NativeTypeVariableEquals: void <clinit>()");
        }
    }

    /**
     * This constructor is never reached, because class initialization throws before any instance
     * can be created.
     */
    NativeTypeVariableEquals() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$NativeTypeVariableEquals: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types$NativeTypeVariableEquals: void <init>()");
    }
}
