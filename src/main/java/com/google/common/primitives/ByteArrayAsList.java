/*
 * Declares a List view type over a byte array, built on AbstractList and marked RandomAccess and
 * Serializable. Every constructor and method, including both the typed and the Object-typed get
 * and set, logs an error through Android's Log and throws RuntimeException. Because both
 * constructors throw, no instance can be created through them, so the overridden List methods
 * cannot be reached on a normally constructed object. The log and exception messages use the
 * nested name Bytes$ByteArrayAsList, not this file's top-level name.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic list algorithms to prefer index-based access over iteration.
 * Serializable admits the type to Java serialization, though it declares no fields of its own.
 */
class ByteArrayAsList extends AbstractList implements RandomAccess, Serializable {

    /**
     * Logs and throws before storing anything, so the whole-array form yields no instance.
     */
    ByteArrayAsList(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[])");
    }

    /**
     * The range form also throws at once; start and end are never checked against the array
     * length.
     */
    ByteArrayAsList(byte[] array, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: void <init>(byte[],int,int)");
    }

    @Override
    public boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * Typed accessor returning Byte; it is separate from the Object-returning get below, and both
     * throw.
     */
    public Byte a(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte get(int)");
    }

    /**
     * AbstractList builds its iterator, contains and indexOf defaults on get and size, but this
     * class overrides those methods to throw directly.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object get(int)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int hashCode()");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * Overridden rather than inherited, so this method throws instead of delegating to size().
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: boolean isEmpty()");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Typed setter taking a Byte; it neither writes the array nor returns the previous element,
     * since it throws first.
     */
    public Byte e(int index, Byte element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte set(int,java.lang.Byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Byte set(int,java.lang.Byte)");
    }

    /**
     * Throws before any element is written, so the backing array is never modified through this
     * view.
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Because size throws, any inherited AbstractList code that asks for the size, such as
     * iteration, ends in this exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: int size()");
    }

    /**
     * Throws before any range check or view creation, so no sublist shares the backing array.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Package-private copy-out method; it throws for every call, so no byte array is returned.
     */
    byte[] toByteArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: byte[] toByteArray()");
    }

    /**
     * Throws, so string conversion of a list of this type, including in logging, fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes$ByteArrayAsList: java.lang.String toString()");
    }
}
