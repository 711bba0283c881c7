/*
 * Final class holding only static methods and a private constructor. Four overloaded static int
 * methods, c, d, a and b, take a List plus a search key and two behaviour arguments of types ab
 * and Ua. Each one logs a single error under a fixed tag and throws a RuntimeException with the
 * same text, so none of them returns an index. The private constructor also throws, so the class
 * can never be instantiated.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.List;

// Placeholder left by R8 for a class whose members were removed by shrinking; every member fails when used.
final class bb {
    /**
     * Takes the key as a Comparable; for any list, even an empty one or null, it throws before the
     * list is read, so c(emptyList, 5, ...) yields no index.
     */
    public static int c(List list, Comparable comparable, ab presentBehavior, Ua absentBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
    }

    /**
     * Like c but with an Object key and a Comparator; the comparator is never called.
     */
    public static int d(List list, Object obj, Comparator comparator, ab presentBehavior, Ua absentBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
    }

    /**
     * Adds a Function alongside the Comparable key; the function is never applied to any list
     * element.
     */
    public static int a(List list, com.google.common.base.Function function, Comparable comparable, ab presentBehavior, Ua absentBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
    }

    /**
     * Takes a Function, an Object key and a Comparator together; all are ignored and the call
     * throws.
     */
    public static int b(List list, com.google.common.base.Function function, Object obj, Comparator comparator, ab presentBehavior, Ua absentBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
    }

    /**
     * Private and throwing, so not even this class can create an instance.
     */
    private bb() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: void <init>()");
        }
    }
}
