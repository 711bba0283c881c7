/*
 * Declares a Set type built from a TreeRangeSet and a Collection, on top of W1_2. Every member
 * shown, the constructor included, writes an error through android.util.Log and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, no instance can be
 * obtained, and callers only ever see that exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

final class AsRanges extends W1_2 implements Set {
    /**
     * The log line and the exception carry one string, so the stack trace and the log both name
     * this member as delegate() returning Object, not v0.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.lang.Object delegate()");
    }

    /**
     * This is the Collection-typed counterpart of v0, and it fails the same way before returning
     * anything.
     */
    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.util.Collection delegate()");
    }

    /**
     * The TreeRangeSet and Collection arguments are never stored, because the body throws before
     * any field is assigned.
     */
    AsRanges(TreeRangeSet treeRangeSet, Collection delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: void <init>(com.google.common.collect.TreeRangeSet,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: void <init>(com.google.common.collect.TreeRangeSet,java.util.Collection)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: int hashCode()");
    }
}
