/*
 * Static collection helpers that size hash sets, linked hash maps and lists, and that check a list
 * for repeated elements. Each method, and the private constructor too, logs an error-level message
 * under a fixed tag and throws RuntimeException with that text, so none of them ever returns a
 * value. A caller fails at its first call into this class.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class DaggerCollections {
    /**
     * Package-private; it takes an expected element count, but the body throws before building any
     * set, so the count is never read.
     */
    static HashSet newHashSetWithExpectedSize(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: java.util.HashSet newHashSetWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: java.util.HashSet newHashSetWithExpectedSize(int)");
    }

    /**
     * Private and not called by anything here; it throws like the others.
     */
    private static int calculateInitialCapacity(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: int calculateInitialCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: int calculateInitialCapacity(int)");
    }

    /**
     * Public check over a List of any element type; it throws before looking at the list, so even
     * an empty or null list yields a RuntimeException rather than false.
     */
    public static boolean hasDuplicates(List<?> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: boolean hasDuplicates(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: boolean hasDuplicates(java.util.List)");
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: java.util.LinkedHashMap newLinkedHashMapWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: java.util.LinkedHashMap newLinkedHashMapWithExpectedSize(int)");
    }

    public static <T> List<T> presizedList(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: java.util.List presizedList(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: java.util.List presizedList(int)");
    }

    /**
     * The private constructor keeps outside code from creating an instance, and it also throws, so
     * not even reflection yields an object.
     */
    private DaggerCollections() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DaggerCollections: void <init>()");
    }
}
