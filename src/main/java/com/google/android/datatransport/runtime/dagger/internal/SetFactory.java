/*
 * Factory for a Set built from two lists of Providers, one that gives single elements and one that
 * gives whole collections. The builder method takes a size for each list, and empty gives a
 * factory for an empty set. The static initializer logs an error-level message under a fixed tag
 * and throws RuntimeException, so the first use that initializes the class ends in
 * ExceptionInInitializerError and later uses end in NoClassDefFoundError. Each method and
 * constructor would also log and throw.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Implements the raw Factory type, so get is declared to return Object while c carries the
 * Set-typed signature.
 */
public final class SetFactory<T> implements Factory {
    static {
        // "if (true)" lets the initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: void <clinit>()");
        }
    }

    /**
     * Takes the expected number of single-element providers and of collection providers and
     * returns z_2; it throws before using either count.
     */
    public static z_2 builder(int individualSize, int collectionSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder builder(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder builder(int,int)");
    }

    public static <T> Factory<Set<T>> empty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: com.google.android.datatransport.runtime.dagger.internal.Factory empty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: com.google.android.datatransport.runtime.dagger.internal.Factory empty()");
    }

    /**
     * Set-typed getter, separate from the raw get below; it throws before building a set.
     */
    public Set<T> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: java.util.Set get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: java.util.Set get()");
    }

    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: java.lang.Object get()");
    }

    private SetFactory(List<Provider<T>> list, List<Provider<Collection<T>>> list2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: void <init>(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: void <init>(java.util.List,java.util.List)");
    }

    /**
     * Package-private constructor that differs from the private one only by an extra y_2
     * parameter, which the body never reads; both constructors throw.
     */
    SetFactory(List<Provider<T>> list, List<Provider<Collection<T>>> list2, y_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: void <init>(java.util.List,java.util.List,com.google.android.datatransport.runtime.dagger.internal.SetFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory: void <init>(java.util.List,java.util.List,com.google.android.datatransport.runtime.dagger.internal.SetFactory$1)");
    }
}
