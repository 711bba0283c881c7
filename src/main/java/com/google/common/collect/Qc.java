/*
 * Runs a static initializer that throws, so the first use that initializes this class fails with
 * an ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.common.collect;

import android.util.Log;

class Qc {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$4: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$4: void <clinit>()");
        }
    }
}
