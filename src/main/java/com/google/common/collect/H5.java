/*
 * Declares a sequential list built from a LinkedListMultimap, but none of its three members does
 * list work: each writes an error-level log entry under the tag "[R8]" naming its own signature,
 * then throws a RuntimeException carrying the same text. Because the constructor throws, no
 * instance is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

class H5 extends AbstractSequentialList {
    H5(LinkedListMultimap multimap) {
        super();
        // super() has already run by this point. The log entry is written before the throw, so the
        // failure still reaches the log even if a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: int size()");
    }

    @Override
    public ListIterator listIterator(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: java.util.ListIterator listIterator(int)");
    }
}
