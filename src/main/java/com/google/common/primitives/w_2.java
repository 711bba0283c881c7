/*
 * A builder-shaped class whose add and addAll methods return w_2, so calls could be chained, and
 * whose build returns an ImmutableDoubleArray. Every method, including the private helpers
 * ensureRoomFor and expandedCapacity, logs an error naming its signature and throws a
 * RuntimeException with the same text. The only constructor, which takes an initial capacity,
 * throws the same way, so no builder exists to chain on and no buffer or element count is kept.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;

public final class w_2 {
    /**
     * NaN and the infinities are not special-cased; every value reaches the throw.
     */
    public w_2 add(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder add(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder add(double)");
    }

    /**
     * The four addAll overloads differ only in parameter type; none reads its argument or calls
     * add or ensureRoomFor.
     */
    public w_2 addAll(double[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(double[])");
    }

    public w_2 addAll(Collection values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.util.Collection)");
    }

    public w_2 addAll(Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.lang.Iterable)");
    }

    public w_2 addAll(ImmutableDoubleArray values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(com.google.common.primitives.ImmutableDoubleArray)");
    }

    /**
     * initialCapacity is not validated, so a zero or negative capacity throws the same
     * RuntimeException as a positive one.
     */
    w_2(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void <init>(int)");
    }

    /**
     * numberToAdd is not read; the method throws like the rest.
     */
    private void ensureRoomFor(int numberToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void ensureRoomFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void ensureRoomFor(int)");
    }

    /**
     * No ImmutableDoubleArray is produced; the caller receives the exception instead.
     */
    public ImmutableDoubleArray build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray build()");
    }

    /**
     * oldCapacity and minCapacity are not read, so no growth figure is computed and no overflow
     * check applies.
     */
    private static int expandedCapacity(int oldCapacity, int minCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: int expandedCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: int expandedCapacity(int,int)");
    }
}
