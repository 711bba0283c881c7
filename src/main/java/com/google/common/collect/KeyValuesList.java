/*
 * Backs a sequential list view, built from a LinkedListMultimap and a key, on
 * AbstractSequentialList, whose inherited get, add and iterator all route through listIterator and
 * size; here the constructor and both of those methods log an error under "[R8]" and throw
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

// Left behind by R8 tree shaking: every removed member logs what is missing and throws.
class KeyValuesList extends AbstractSequentialList {
    KeyValuesList(LinkedListMultimap multimap, Object key) {
        // Always-true guard: the throw comes before super(), so neither the multimap nor the key
        // is kept.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
        }
        super();
    }

    /**
     * Any start index, valid or not, meets the same RuntimeException; no bounds check runs.
     */
    @Override
    public ListIterator listIterator(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: java.util.ListIterator listIterator(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: int size()");
    }
}
