/*
 * Declares a final class with static greatest and least factories, private partition, swap and
 * trim helpers, offer and offerAll intake methods, and a topK result method. The factories are the
 * only way to get an instance from outside, since the constructor is private. Every one of these
 * members writes an error line to the Android log and then throws a RuntimeException with the same
 * message. No call sequence of factory, offers and topK can finish, because the first step already
 * throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

final class TopKSelector {
    /**
     * The one-argument factories take only a count. The two-argument forms also take a Comparator.
     * All four throw for any count, including zero or a negative value, and for any comparator,
     * including null.
     */
    public static TopKSelector greatest(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int)");
    }

    public static TopKSelector greatest(int i, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int,java.util.Comparator)");
    }

    public static TopKSelector least(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int)");
    }

    public static TopKSelector least(int i, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int,java.util.Comparator)");
    }

    /**
     * The private helpers take indices (left, right and pivotIndex for partition, i and j for
     * swap) but never read them. Calling them with any values, in range or not, ends in the same
     * exception.
     */
    private int partition(int left, int right, int pivotIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: int partition(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: int partition(int,int,int)");
    }

    private void swap(int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: void swap(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void swap(int,int)");
    }

    /**
     * trim takes no arguments and only logs and throws, so it changes no state.
     */
    private void trim() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: void trim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void trim()");
    }

    /**
     * offer throws for every element, so nothing is buffered. A caught exception leaves the
     * selector unchanged.
     */
    public void offer(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: void offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offer(java.lang.Object)");
    }

    /**
     * The Iterable overload and the Iterator overload below each throw before pulling any element,
     * so the source is not advanced.
     */
    public void offerAll(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.lang.Iterable)");
    }

    public void offerAll(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.util.Iterator)");
    }

    /**
     * topK throws rather than returning a list. An empty result is never returned, even when no
     * element was offered.
     */
    public List topK() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: java.util.List topK()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: java.util.List topK()");
    }

    /**
     * Private constructor taking a Comparator and a count. It throws, so even the factories inside
     * the class could not get an instance through it.
     */
    private TopKSelector(Comparator comparator, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TopKSelector: void <init>(java.util.Comparator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void <init>(java.util.Comparator,int)");
    }
}
