/*
 * Every concrete member of this abstract multiset base logs an error-priority line tagged "[R8]"
 * and then throws a RuntimeException with the same message. No member reads or writes state, and
 * the type declares no fields. A subclass must supply J0, but any subclass constructor still
 * fails, because it has to run the constructor here, which throws. The Multiset operations and the
 * protected standard helpers therefore all end the same way, with an unchecked exception, whatever
 * arguments they get, including null or negative counts.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ForwardingMultiset extends ForwardingCollection implements Multiset {
    @Override
    protected boolean standardContains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardContains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardContains(java.lang.Object)");
    }

    @Override
    protected boolean standardRemove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemove(java.lang.Object)");
    }

    @Override
    protected boolean standardRemoveAll(Collection c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemoveAll(java.util.Collection)");
    }

    @Override
    protected boolean standardRetainAll(Collection c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRetainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRetainAll(java.util.Collection)");
    }

    @Override
    public int remove(Object element, int occurrencesToRemove) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    protected String standardToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.String standardToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.String standardToString()");
    }

    protected boolean standardAdd(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAdd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAdd(java.lang.Object)");
    }

    /**
     * The int return is never reached, because the throw ends every call and no count is computed.
     */
    protected int standardCount(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardCount(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardCount(java.lang.Object)");
    }

    /**
     * This fails for every argument, including the object itself and null, so it cannot report
     * even reflexive equality.
     */
    protected boolean standardEquals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardEquals(java.lang.Object)");
    }

    protected int standardHashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardHashCode()");
    }

    /**
     * No Iterator is created, so a for-each loop whose iterator call reaches this helper fails
     * before its first element.
     */
    protected Iterator standardIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Iterator standardIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Iterator standardIterator()");
    }

    @Override
    public int add(Object element, int occurrences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int add(java.lang.Object,int)");
    }

    /**
     * The two standardSetCount overloads differ only in arity and in their int or boolean result.
     * Each throws before any count is read or compared.
     */
    protected int standardSetCount(Object element, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSetCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSetCount(java.lang.Object,int)");
    }

    protected boolean standardSetCount(Object element, int oldCount, int newCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardSetCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardSetCount(java.lang.Object,int,int)");
    }

    protected int standardSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSize()");
    }

    @Override
    public int count(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int count(java.lang.Object)");
    }

    @Override
    public Set elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set elementSet()");
    }

    @Override
    public int setCount(Object element, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int setCount(java.lang.Object,int)");
    }

    @Override
    public boolean setCount(Object element, int oldCount, int newCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Collection delegate()");
    }

    @Override
    protected boolean standardAddAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAddAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAddAll(java.util.Collection)");
    }

    @Override
    protected void standardClear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void standardClear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void standardClear()");
    }

    /**
     * This is the one abstract member, and a concrete subclass must implement it. No method here
     * calls it.
     */
    protected abstract Multiset J0();

    /**
     * Every subclass constructor chains to this one, so the implicit super() call to
     * ForwardingCollection runs first and then this throw ends construction.
     */
    protected ForwardingMultiset() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void <init>()");
        }
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set entrySet()");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int hashCode()");
    }
}
