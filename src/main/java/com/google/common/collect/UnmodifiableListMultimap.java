/*
 * UnmodifiableListMultimap declares the list-returning ListMultimap operations get, removeAll and
 * replaceValues, plus delegate. Each of them, like the constructor, logs an error through
 * android.util.Log and throws a RuntimeException naming the member. It has no static initializer,
 * so the class loads normally and the failure comes at construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;

/**
 * Package-private, with no fields; the ListMultimap passed to the constructor is never stored.
 */
class UnmodifiableListMultimap<K, V> extends O8<K, V> implements ListMultimap<K, V> {
    @Override // com.google.common.collect.ListMultimap
    public List<V> removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    @Override // com.google.common.collect.ListMultimap
    public List<V> replaceValues(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override // com.google.common.collect.ListMultimap
    public List<V> get(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Returns no wrapped multimap; the other methods do not call it, and each throws on its own.
     */
    @Override
    public ListMultimap<K, V> delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.ListMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.ListMultimap delegate()");
    }

    UnmodifiableListMultimap(ListMultimap<K, V> listMultimap) {
        // The guard always throws, so super(null) is never reached and the listMultimap argument,
        // even a null one, is never read.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: void <init>(com.google.common.collect.ListMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: void <init>(com.google.common.collect.ListMultimap)");
        }
        super(null);
    }
}
