/*
 * Declares an abstract AggregateFuture subtype whose subclasses must supply combine(List). Its
 * overrides of releaseResources, handleAllCompleted and collectOneValue, and its constructor, each
 * log an error through android.util.Log and then throw a RuntimeException. The constructor first
 * hands null, false and false to the superclass, so constructing any subclass ends in that
 * exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;

import java.util.List;

abstract class CollectionFuture extends AggregateFuture {
    /**
     * Subclasses must implement this; it takes a raw List and returns a raw Object.
     */
    abstract Object combine(List values);

    @Override // com.google.common.util.concurrent.AggregateFuture
    void releaseResources(d0_2 reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body.
     */
    @Override // com.google.common.util.concurrent.AggregateFuture
    final void handleAllCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void handleAllCompleted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void handleAllCompleted()");
    }

    /**
     * Final as well; takes an index and a value but stores neither.
     */
    @Override // com.google.common.util.concurrent.AggregateFuture
    final void collectOneValue(int index, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void collectOneValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void collectOneValue(int,java.lang.Object)");
    }

    CollectionFuture(ImmutableCollection futures, boolean flag) {
        // Java requires super(...) as the first statement, so the superclass constructor runs
        // before the log call; the futures and flag arguments are not passed on.
        super(null, false, false);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
    }
}
