/*
 * Declares an abstract ListIterator that extends d2_2 and requires subclasses to supply another
 * ListIterator through x0. The methods it overrides here all log an error and throw
 * RuntimeException instead of forwarding to that iterator: the backward-navigation, index and
 * write operations of ListIterator and the two inherited hooks v0 and w0. Its constructor throws
 * too, so constructing any subclass fails at the implicit super call.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class ForwardingListIterator extends d2_2 implements ListIterator {
    /**
     * Subclasses implement this to return a ListIterator. The methods shown in this class throw
     * without calling it.
     */
    protected abstract ListIterator x0();

    /**
     * v0 and w0 override hooks from d2_2, with results typed Object and Iterator. Both throw, so
     * any d2_2 code that calls them on this type gets the RuntimeException.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object delegate()");
    }

    @Override
    protected Iterator w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.util.Iterator delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.util.Iterator delegate()");
    }

    protected ForwardingListIterator() {
        // The condition is constant true, so the throw always runs and no instance finishes
        // construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void <init>()");
        }
    }

    /**
     * add and set throw RuntimeException for any element, null included, whether or not next or
     * previous has been called first.
     */
    @Override
    public void add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void add(java.lang.Object)");
    }

    @Override
    public boolean hasPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: boolean hasPrevious()");
    }

    /**
     * nextIndex and previousIndex throw instead of returning a position. Code that reads the
     * cursor index, such as a loop from previousIndex down to zero, stops at its first call.
     */
    @Override
    public int nextIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int nextIndex()");
    }

    @Override
    public Object previous() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int previousIndex()");
    }

    @Override
    public void set(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void set(java.lang.Object)");
    }
}
