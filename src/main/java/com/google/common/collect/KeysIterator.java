/*
 * KeysIterator cannot be constructed: its constructor passes the result of missingConstructor to
 * TransformedIterator, and that helper throws first, so the FilteredMultimapBase and Iterator
 * arguments are never stored. Both transform methods also log and throw. The Map.Entry overload
 * that returns MultisetEntry is a separate method, not the override, and the overriding
 * transform(Object) does not call it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class KeysIterator extends TransformedIterator {
    KeysIterator(FilteredMultimapBase filteredMultimapBase, Iterator iterator) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static Iterator missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: void <init>(com.google.common.collect.Multimaps$Keys,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: void <init>(com.google.common.collect.Multimaps$Keys,java.util.Iterator)");
    }

    @Override
    Object transform(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: java.lang.Object transform(java.lang.Object)");
    }

    MultisetEntry transform(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: com.google.common.collect.Multiset$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: com.google.common.collect.Multiset$Entry transform(java.util.Map$Entry)");
    }
}
