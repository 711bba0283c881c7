/*
 * Extends AbstractList and overrides its element access, mutation and size methods so that each
 * one, like the constructor, logs an error-priority message and throws a RuntimeException with the
 * same text. Inherited methods such as iterator, indexOf and hashCode step through size and get,
 * so they fail as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

class R5 extends AbstractList {
    @Override
    public void add(int i, Object obj) {
        // The inherited single-argument add calls this method with size() as the index, so that
        // call throws from size before it ever gets here.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void add(int,java.lang.Object)");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object get(int)");
    }

    @Override
    public Object remove(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object remove(int)");
    }

    @Override
    public Object set(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: int size()");
    }

    /**
     * The protected no-argument constructor of AbstractList runs first; the throw that follows
     * means the given list is never wrapped by a usable instance.
     */
    R5(List backingList) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void <init>(java.util.List)");
        }
    }
}
