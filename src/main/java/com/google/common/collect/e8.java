/*
 * Declares a final class with two Comparator-taking constructors, size setters that return the
 * same type for chaining, and two create methods yielding MinMaxPriorityQueue. Every member,
 * including the static access methods, logs an error and throws a RuntimeException, so a call
 * chain stops at its first call and no queue is produced. The class has no fields, so nothing
 * passed to expectedSize or maximumSize could reach create.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

public final class e8 {
    /**
     * Private and throwing, so no Ordering is derived from a comparator here.
     */
    private Ordering ordering() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering ordering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering ordering()");
    }

    private e8(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator)");
    }

    /**
     * These static methods throw before reading their argument, so a null e8 gets this
     * RuntimeException rather than a NullPointerException.
     */
    static Ordering access$000(e8 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering access$200(com.google.common.collect.MinMaxPriorityQueue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering access$200(com.google.common.collect.MinMaxPriorityQueue$Builder)");
    }

    static int access$100(e8 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: int access$300(com.google.common.collect.MinMaxPriorityQueue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: int access$300(com.google.common.collect.MinMaxPriorityQueue$Builder)");
    }

    /**
     * Zero or negative sizes are not rejected with IllegalArgumentException; any int, for example
     * -1, reaches the same log-and-throw path.
     */
    public e8 expectedSize(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
    }

    /**
     * The value is not kept, since the class has nowhere to store it.
     */
    public e8 maximumSize(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
    }

    /**
     * No queue is built; create(Iterable) below likewise throws before iterating, whether the
     * iterable is empty, null or full.
     */
    public MinMaxPriorityQueue create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create()");
    }

    public MinMaxPriorityQueue create(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
    }

    /**
     * The d8 argument is not read; it only separates this package-visible constructor from the
     * private one above.
     */
    e8(Comparator comparator, d8 ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator,com.google.common.collect.MinMaxPriorityQueue$1)");
    }
}
