/*
 * Implements FinalizerLoader, and both its package-private constructor and loadFinalizer log an
 * error through Android's Log and throw a RuntimeException, so no Class is ever returned.
 */
package com.google.common.base;

import android.util.Log;

class SystemLoader implements FinalizerLoader {
    @Override
    public Class loadFinalizer() {
        // Nothing is returned, so a caller expecting a Class or null receives the RuntimeException
        // instead.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: java.lang.Class loadFinalizer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: java.lang.Class loadFinalizer()");
    }

    SystemLoader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: void <init>()");
    }
}
