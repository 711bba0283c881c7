/*
 * A Closeable queue type with a static initializer, a public constructor, close, cleanUp, and
 * static helpers that find a finalizer class from FinalizerLoader instances and look up its start
 * method. Each of these logs through Android's Log and throws a RuntimeException. The static
 * initializer throws, so the first use of the class, whether a static helper or the constructor,
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.logging.Logger;

public class FinalizableReferenceQueue implements Closeable {
    static {
        // wrapped so that the initializer can complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <clinit>()");
        }
    }

    static Logger access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.util.logging.Logger access$000()");
    }

    static Method getStartFinalizer(Class<?> finalizer) {
        // The finalizer Class is not inspected through reflection, so no Method lookup or
        // NoSuchMethodException can happen before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.reflect.Method getStartFinalizer(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.reflect.Method getStartFinalizer(java.lang.Class)");
    }

    private static Class<?> loadFinalizer(FinalizerLoader... loaders) {
        // The varargs loaders, such as a SystemLoader, are not consulted, so an empty array or
        // null fails the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.Class loadFinalizer(com.google.common.base.FinalizableReferenceQueue$FinalizerLoader[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.Class loadFinalizer(com.google.common.base.FinalizableReferenceQueue$FinalizerLoader[])");
    }

    void cleanUp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void cleanUp()");
    }

    public FinalizableReferenceQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <init>()");
    }

    @Override
    public void close() {
        // RuntimeException is unchecked, so it passes through the signature of close. In
        // try-with-resources it becomes the primary exception, or it is added as a suppressed
        // exception when the body has already thrown.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void close()");
    }

}
