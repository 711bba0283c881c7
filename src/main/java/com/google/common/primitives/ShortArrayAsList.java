/*
 * Declares a List view type for short values, built on AbstractList and marked RandomAccess and
 * Serializable. Both constructors call super() and then throw, so ordinary construction never
 * yields an instance, and any subclass constructor must chain through one of them. Java
 * deserialization does not run these constructors; it invokes the no-argument constructor of the
 * nearest non-serializable superclass, so an instance can arise that way. On such an instance,
 * every overridden method writes an error to the Android log under a fixed tag and throws a
 * RuntimeException.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

class ShortArrayAsList extends AbstractList implements RandomAccess, Serializable {
    /**
     * The short[] argument is never stored; the constructor throws right after AbstractList's
     * constructor returns.
     */
    ShortArrayAsList(short[] array) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[])");
        }
    }

    /**
     * Same as the single-argument constructor: start and end are neither checked nor kept before
     * the throw.
     */
    ShortArrayAsList(short[] array, int start, int end) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[],int,int)");
        }
    }

    /**
     * AbstractList builds its iterator from size() and get(int), so for-each loops over an
     * instance throw here as well, and so does adding it to another collection.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int size()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean isEmpty()");
    }

    /**
     * Typed accessor returning Short. It throws like get(int) below and does not delegate to it.
     */
    public Short a(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short get(int)");
    }

    @Override
    public boolean contains(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Overload of set with a Short parameter; the Object-typed set at the end of the class does
     * not forward to it, and both throw.
     */
    public Short set(int index, Short element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short set(int,java.lang.Short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short set(int,java.lang.Short)");
    }

    /**
     * Throws for every index pair, including an empty range, without checking fromIndex or
     * toIndex.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Because equals and hashCode both throw, putting an instance in a HashSet or HashMap, or
     * comparing it with another list, ends in a RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int hashCode()");
    }

    /**
     * String concatenation or logging of an instance calls toString, which throws here instead of
     * printing elements.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.String toString()");
    }

    /**
     * Package-private, so only code in com.google.common.primitives can call it.
     */
    short[] toShortArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: short[] toShortArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: short[] toShortArray()");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object get(int)");
    }

    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }
}
