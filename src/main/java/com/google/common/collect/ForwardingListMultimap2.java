/*
 * Declares an abstract ListMultimap forwarder whose list-returning get, replaceValues and
 * removeAll, plus both delegate accessors, each log an error-level message under the tag [R8] and
 * throw a RuntimeException. Its protected constructor throws the same way, and since every
 * subclass constructor must chain to it, no concrete subclass can be instantiated. A subclass
 * therefore gains nothing callable from this class beyond the obligation to implement
 * delegateAsListMultimap.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;

public abstract class ForwardingListMultimap2 extends ForwardingMultimap implements ListMultimap {
    /**
     * The only abstract member, so a subclass must implement it to compile as a concrete class.
     */
    protected abstract ListMultimap delegateAsListMultimap();

    @Override
    public List get(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List get(java.lang.Object)");
    }

    @Override
    public List replaceValues(Object ignored, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public List removeAll(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    @Override
    protected Multimap delegateAsMultimap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * Overrides the Object-typed delegate as well as delegateAsMultimap above, so both routes to a
     * backing object throw rather than return one.
     */
    @Override
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.lang.Object delegate()");
    }

    protected ForwardingListMultimap2() {
        // Runs before any subclass constructor body, so the throw aborts construction of every
        // subclass.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: void <init>()");}
        super();
    }
}
