package com.google.common.util.concurrent;

import android.util.Log;

/**
 * Loading this class always fails. Java reports the throw from the static initializer as
 * ExceptionInInitializerError on first use and as NoClassDefFoundError on later uses.
 */
class T_2 {
    T_2() {
    }

    static {
        // The if lets the initializer complete normally for the compiler.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$6: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$6: void <clinit>()");
        }
    }
}
