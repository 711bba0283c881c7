/*
 * Provider wrapper meant to be created through the static provider method around another Provider.
 * The static initializer logs an error-level message under a fixed tag and throws
 * RuntimeException, so the first attempt to initialize the class raises
 * ExceptionInInitializerError. The methods provider and get, and the private constructor, would
 * each log and throw as well.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

public final class SingleCheck<T> implements Provider<T> {
    static {
        // "if (true)" lets the initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SingleCheck: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SingleCheck: void <clinit>()");
        }
    }

    /**
     * Generic over the wrapped provider type P and its value type T; because the constructor is
     * private, this is the only shown route to an instance, and it throws before reading its
     * argument.
     */
    public static <P extends Provider<T>, T> Provider<T> provider(P provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SingleCheck: javax.inject.Provider provider(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SingleCheck: javax.inject.Provider provider(javax.inject.Provider)");
    }

    @Override
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SingleCheck: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SingleCheck: java.lang.Object get()");
    }

    private SingleCheck(Provider<T> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SingleCheck: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SingleCheck: void <init>(javax.inject.Provider)");
    }
}
