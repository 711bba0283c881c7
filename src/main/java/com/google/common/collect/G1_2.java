/*
 * Extends ForwardingList and overrides the add and addAll family plus three protected accessors,
 * and every one of them writes an error line to the Android log and then throws a RuntimeException
 * with the matching text. Because the constructor throws the same way, construction of this class
 * or any subclass never completes. No fields or shared state exist, so the order of calls makes no
 * difference.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

class G1_2 extends ForwardingList {
    /**
     * J0, v0 and w0 declare List, Object and Collection as return types. All three throw, so no
     * element source is ever handed back to a caller.
     */
    @Override
    protected List J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.List delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.List delegate()");
    }

    @Override
    public void add(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void add(int,java.lang.Object)");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(int,java.util.Collection)");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.Collection delegate()");
    }

    @Override
    public boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(java.util.Collection)");
    }

    /**
     * The Object argument is discarded. The implicit ForwardingList constructor runs first, and
     * then the log and throw end construction.
     */
    G1_2(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void <init>(java.lang.Object)");
    }
}
