/*
 * Declares a final, Serializable queue type on ForwardingQueue in which every member, the private
 * constructor and the public create factory included, logs an error under the tag "[R8]" and
 * throws a RuntimeException with the same text. Since the only constructor is private and throws,
 * create(int) is the sole outside route to an instance, and it throws before returning.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Queue;

/**
 * final plus a private constructor rules out subclasses and outside construction; Serializable
 * adds no methods here.
 */
public final class EvictingQueue<E> extends ForwardingQueue<E> implements Serializable {
    @Override
    public boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean addAll(java.util.Collection)");
    }

    /**
     * delegate is protected, so only this class and the package can reach it; it throws instead of
     * returning a queue.
     */
    @Override
    protected Queue delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Queue delegate()");
    }

    @Override
    public boolean offer(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean offer(java.lang.Object)");
    }

    private EvictingQueue(int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: void <init>(int)");
    }

    /**
     * maxSize is neither checked nor stored, so zero, negative and very large values all lead to
     * the same exception.
     */
    public static <E> EvictingQueue<E> create(int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: com.google.common.collect.EvictingQueue create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: com.google.common.collect.EvictingQueue create(int)");
    }

    /**
     * remainingCapacity is not an override and returns no count; every call throws.
     */
    public int remainingCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: int remainingCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: int remainingCapacity()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object[] toArray()");
    }
}
