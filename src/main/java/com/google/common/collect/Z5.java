/*
 * An AbstractList whose constructor and every method write an error-level Android log entry under
 * the tag "[R8]" and then throw a RuntimeException with the same text. It declares no fields and
 * no member calls another, so whichever call comes first fails. Inherited AbstractList methods
 * built on the overridden ones fail the same way: isEmpty through size(), and toString through
 * iterator().
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class Z5 extends AbstractList {
    /**
     * Static accessor declared to return an int; it reads neither the list nor the index, so even
     * a null list gives the same RuntimeException.
     */
    static int access$000(Z5 list, int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int access$000(com.google.common.collect.Lists$ReverseList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int access$000(com.google.common.collect.Lists$ReverseList,int)");
    }

    /**
     * The condition is the constant true, so every construction logs and throws before the
     * superclass call. The list passed in is never read or kept, and no instance results.
     */
    Z5(List list) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void <init>(java.util.List)");
        }
        super();
    }

    @Override
    public ListIterator listIterator(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.ListIterator listIterator(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int size()");
    }

    @Override
    public void add(int index, Object t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void add(int,java.lang.Object)");
    }

    @Override
    public Object remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object remove(int)");
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void removeRange(int,int)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void clear()");
    }

    @Override
    public Object set(int index, Object t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object get(int)");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List subList(int,int)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.Iterator iterator()");
    }

    /**
     * Private helper that takes an index and is declared to return an int; it throws for every
     * argument.
     */
    private int g(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reverseIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reverseIndex(int)");
    }

    private int j(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reversePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reversePosition(int)");
    }

    /**
     * Declared to return a List, but callers always get the exception instead.
     */
    List e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List getForwardList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List getForwardList()");
    }
}
