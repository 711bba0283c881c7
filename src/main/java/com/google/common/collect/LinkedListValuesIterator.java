/*
 * LinkedListValuesIterator never completes construction. Its constructor hands the result of
 * missingConstructor to TransformedListIterator, and that helper throws first, so the ValuesList,
 * ListIterator and LinkedListNodeIterator arguments are dropped. The set method and both transform
 * overloads also log their message through android.util.Log.e and throw a RuntimeException with
 * the same text. The overriding transform(Object) does not route to the Map.Entry overload.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;
import java.util.Map;

class LinkedListValuesIterator extends TransformedListIterator {
    LinkedListValuesIterator(ValuesList values, ListIterator listIterator, LinkedListNodeIterator linkedListNodeIterator) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static ListIterator missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void <init>(com.google.common.collect.LinkedListMultimap$1ValuesImpl,java.util.ListIterator,com.google.common.collect.LinkedListMultimap$NodeIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void <init>(com.google.common.collect.LinkedListMultimap$1ValuesImpl,java.util.ListIterator,com.google.common.collect.LinkedListMultimap$NodeIterator)");
    }

    @Override
    public void set(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void set(java.lang.Object)");
    }

    @Override
    Object transform(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Overload resolution picks this only where the static argument type is Map.Entry; elsewhere
     * the Object override above runs, and both throw.
     */
    Object transform(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.util.Map$Entry)");
    }
}
