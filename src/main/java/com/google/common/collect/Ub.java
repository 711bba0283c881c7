/*
 * Ub implements java.util.List on top of Rb, and every method it declares, including equals and
 * hashCode, writes an error entry under the tag "[R8]" and then throws a RuntimeException carrying
 * the same text. Three methods (y, t and a) take no arguments and differ only in return type:
 * List, Collection and Object, as their messages state. The constructor calls Rb's constructor
 * with three nulls and then throws, so neither Ub nor any subclass can be finished by
 * construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class Ub extends Rb implements List {

    /**
     * Unlike t and a, y is not marked as an override; it returns List, the narrowest of the three
     * no-argument accessors, and it throws without returning anything.
     */
    List y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List delegate()");
    }

    /**
     * This method and addAll, remove and set read neither the index nor the element, so a bad
     * index raises no IndexOutOfBoundsException; the RuntimeException comes first.
     */
    @Override
    public void add(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void add(int,java.lang.Object)");
    }

    @Override
    public boolean addAll(int index, Collection c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Throws instead of returning false, so comparing any Ub, even with itself or with null, ends
     * in a RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object get(int)");
    }

    /**
     * Because this throws, a Ub cannot serve as a key in a hash-based collection: the first hash
     * computation raises the exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int hashCode()");
    }

    /**
     * indexOf and lastIndexOf never return -1 for an absent element, because every call throws.
     */
    @Override
    public int indexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Both listIterator overloads throw before creating an iterator, so the int overload never
     * checks that index lies between 0 and the size.
     */
    @Override
    public ListIterator listIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator()");
    }

    @Override
    public ListIterator listIterator(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator(int)");
    }

    @Override
    public Object remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object remove(int)");
    }

    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * fromIndex and toIndex are never compared or range-checked; the call throws for any pair,
     * including equal values that would describe an empty range.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List subList(int,int)");
    }

    /**
     * delegate and mutex are not stored; Rb's constructor receives three nulls and runs before the
     * log and throw.
     */
    Ub(List delegate, Object mutex) {
        super(null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void <init>(java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void <init>(java.util.List,java.lang.Object)");
    }

    @Override
    Collection t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.Collection delegate()");
    }

    /**
     * Overrides a supertype's Object a() and throws just as t and y do, so none of the three
     * accessors yields a value.
     */
    @Override
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object delegate()");
    }
}
