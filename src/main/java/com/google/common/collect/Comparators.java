/*
 * Static helpers that pick the smaller or larger of two values, compare whole Iterables, or check
 * whether an Iterable is ordered, either through a Comparator or through Comparable values. Every
 * method here, and the private constructor, writes an error-level entry to the Android log and
 * then throws a RuntimeException carrying the same text, so no call returns a value. The methods
 * share no state and need no call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

public final class Comparators {
    /**
     * Private, so code outside the class cannot create an instance; even reflective construction
     * runs this body and ends in the same throw.
     */
    private Comparators() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Comparators: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Comparators: void <init>()");
    }

    /**
     * Both values and the comparator are typed as raw Object and raw Comparator, so any argument
     * types compile here. The body logs and throws before it reads any argument, so null arguments
     * or a null comparator fail with the same exception.
     */
    public static Object min(Object obj, Object obj2, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object min(java.lang.Object,java.lang.Object,java.util.Comparator)");
        // The log call comes before the throw, so the entry is written even when a caller catches
        // the exception.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object min(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    public static Object max(Object obj, Object obj2, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object max(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object max(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * The declared result is a Comparator over whole Iterables of T, but the method throws instead
     * of returning one.
     */
    public static <T> Comparator<Iterable<T>> lexicographical(Comparator<T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.util.Comparator lexicographical(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.util.Comparator lexicographical(java.util.Comparator)");
    }

    /**
     * The Iterable may hold any subtype of T because the comparator is typed on T itself; an empty
     * or null Iterable ends in the same exception.
     */
    public static <T> boolean isInOrder(Iterable<? extends T> iterable, Comparator<T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInOrder(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInOrder(java.lang.Iterable,java.util.Comparator)");
    }

    public static <T> boolean isInStrictOrder(Iterable<? extends T> iterable, Comparator<T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInStrictOrder(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInStrictOrder(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * With two Comparable arguments and no comparator, overload resolution picks this generic form
     * over the three-argument one; the raw Comparable bound lets T be any Comparable type.
     */
    public static <T extends Comparable> T min(T t, T t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
    }

    public static <T extends Comparable> T max(T t, T t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
    }
}
