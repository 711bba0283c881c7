/*
 * Logs an error and throws a RuntimeException from every member of p7, a navigable-set class built
 * on u2_2, the constructor included. Each body passes one string to android.util.Log.e under a
 * fixed tag and then to the exception, so the log line and the exception message match word for
 * word. No fields are kept and no method calls another, so no order of calls matters: the first
 * member reached fails. Because the only declared constructor throws, new p7(...) never hands back
 * an object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Overrides both the mutating methods and the view methods of the set contract, so on an instance
 * none of these calls reaches u2_2's own version.
 */
class p7 extends u2_2 {
    /**
     * Throws instead of returning true or false, so a caller testing the result for a duplicate
     * gets no answer; RuntimeException is unchecked, so no throws clause is needed.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: boolean add(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: boolean add(java.lang.Object)");
    }

    /**
     * The collection argument is never read, so an empty collection fails just like a full one.
     */
    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: boolean addAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: boolean addAll(java.util.Collection)");
    }

    /**
     * Declared to return Set but never returns; v0, w0, M0 and P0 below follow the same pattern,
     * with return types that narrow from Object through Collection and SortedSet to NavigableSet.
     */
    @Override
    protected Set J0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Set delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Set delegate()");
    }

    /**
     * No reversed view is built; the call throws before any element order is looked at.
     */
    @Override
    public NavigableSet descendingSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet descendingSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet descendingSet()");
    }

    @Override
    protected NavigableSet P0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet delegate()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Collection delegate()");
    }

    /**
     * The bound is never compared, so a null or out-of-range toElement gets the same
     * RuntimeException as a valid one.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    protected SortedSet M0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet delegate()");
    }

    /**
     * The two bounds are not checked against each other, so fromElement greater than toElement
     * raises this RuntimeException rather than an IllegalArgumentException.
     */
    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * The inclusive flag changes nothing: true and false both end in the exception, as in the
     * one-argument overload above.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Neither bound nor either inclusive flag is read; all sixteen flag and null combinations fail
     * the same way.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Like the two-argument headSet, this ignores the inclusive flag and fails before any element
     * is visited.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * With no explicit super(...) call, Java runs u2_2's no-argument constructor before this body,
     * so that constructor's work happens before the log and the throw.
     */
    p7(NavigableSet set) {
        // The condition is the constant true, so the branch runs on every construction and the set
        // argument is never stored.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$6: void <init>(java.util.NavigableSet)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Maps$6: void <init>(java.util.NavigableSet)");
        }
    }
}
