/*
 * Declares a type extending i_2 that is built from a List and a Comparator. Each member shown, the
 * constructor included, logs an error through android.util.Log and throws a RuntimeException
 * carrying the same text. Construction therefore always fails, and none of b, computeNext,
 * calculateNextPermutation, findNextJ or findNextL hands a result to a caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.List;

final class OrderedPermutationIterator extends i_2 {
    /**
     * b() overrides i_2's method. Its logged text names computeNext returning Object, while the
     * computeNext declared below logs the same name returning List, so the two messages differ
     * only in the return type.
     */
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.lang.Object computeNext()");
    }

    /**
     * This returns no value and throws before reading or changing any state.
     */
    void calculateNextPermutation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void calculateNextPermutation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void calculateNextPermutation()");
    }

    protected List computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.util.List computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: java.util.List computeNext()");
    }

    int findNextJ() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextJ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextJ()");
    }

    /**
     * The j argument is read by nothing before the exception is thrown.
     */
    int findNextL(int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextL(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: int findNextL(int)");
    }

    /**
     * Neither the List nor the Comparator is stored.
     */
    OrderedPermutationIterator(List list, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void <init>(java.util.List,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationIterator: void <init>(java.util.List,java.util.Comparator)");
    }
}
