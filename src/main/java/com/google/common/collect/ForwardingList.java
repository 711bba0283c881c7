/*
 * Declares an abstract List type in which every member with a body writes an error entry through
 * android.util.Log.e and then throws a RuntimeException carrying the same text. This holds for the
 * constructor, the List overrides and the protected standard-prefixed helpers alike. The
 * constructor throws, and every subclass constructor must chain into it, so no instance can finish
 * construction and none of the other members can be reached through one. The only member without a
 * body is the abstract J0, which nothing in this class calls. No state is held, so call order is
 * irrelevant: the first call made ends in the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements the raw List type, so elements are plain Object with no compile-time element checks;
 * v0 and w0 override members inherited through W1_2.
 */
public abstract class ForwardingList extends W1_2 implements List {
    /**
     * This is the only constructor, so every subclass constructor runs it; the log entry is
     * written before the throw, even though the object never reaches the caller.
     */
    protected ForwardingList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: void <init>()");
        // The exception carries exactly the logged text, so a caught exception can be matched to
        // its log line by message.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: void <init>()");
    }

    /**
     * Subclasses must implement this to compile, but no code in this class calls it.
     */
    protected abstract List J0();

    /**
     * Like every List override below, this never reaches a return: the log call runs, then the
     * RuntimeException propagates to the caller of the List method.
     */
    @Override
    public ListIterator listIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator()");
    }

    /**
     * Throws for a hook declared higher up; any inherited code that calls v0 would end in this
     * exception.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object delegate()");
    }

    /**
     * Returns Collection rather than Object but has the same log-and-throw body as v0.
     */
    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Collection delegate()");
    }

    /**
     * The index is never read or range-checked, so a negative or oversized value gets this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public ListIterator listIterator(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator(int)");
    }

    /**
     * Neither the index nor the element is examined; a null element is treated the same as any
     * other.
     */
    @Override
    public void add(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: void add(int,java.lang.Object)");
    }

    /**
     * A null or empty collection is not special-cased; the call throws before looking at it.
     */
    @Override
    public boolean addAll(int i, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Throws for every argument, including null and this same object.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean equals(java.lang.Object)");
    }

    /**
     * No element is produced for any index, whether in range or not.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object get(int)");
    }

    /**
     * Throws rather than returning an int, so putting such an object into a HashMap or HashSet
     * would raise the exception at insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int hashCode()");
    }

    /**
     * Never yields -1 for an absent element; the call throws whether or not obj would be found.
     */
    @Override
    public int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int indexOf(java.lang.Object)");
    }

    /**
     * Same as indexOf: the search direction makes no difference, since nothing is searched.
     */
    @Override
    public int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * This overload takes a primitive int; a call passing an Integer resolves to remove(Object),
     * which this class does not override.
     */
    @Override
    public Object remove(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object remove(int)");
    }

    /**
     * The index and the new element are ignored, and no previous element is returned.
     */
    @Override
    public Object set(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Both bounds are ignored, so a reversed pair such as (3, 1) throws this RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    @Override
    public List subList(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List subList(int,int)");
    }

    /**
     * The protected helpers from here to the end all have this same shape, so a subclass that
     * routes an override through any of them gets the exception.
     */
    protected boolean standardAdd(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAdd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAdd(java.lang.Object)");
    }

    /**
     * Accepts any Iterable rather than a Collection, unlike addAll(int, Collection) above; neither
     * argument is read.
     */
    protected boolean standardAddAll(int i, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAddAll(int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAddAll(int,java.lang.Iterable)");
    }

    /**
     * Like equals above, this throws for null and for this same object.
     */
    protected boolean standardEquals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardEquals(java.lang.Object)");
    }

    protected int standardHashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardHashCode()");
    }

    protected int standardIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardIndexOf(java.lang.Object)");
    }

    /**
     * Returns a plain Iterator, while the two helpers below return ListIterator; all three throw
     * before creating anything.
     */
    protected Iterator standardIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Iterator standardIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Iterator standardIterator()");
    }

    protected int standardLastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardLastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardLastIndexOf(java.lang.Object)");
    }

    protected ListIterator standardListIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator()");
    }

    protected ListIterator standardListIterator(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator(int)");
    }

    /**
     * The bounds are unchecked here too, so (0, 0) and out-of-range pairs end the same way.
     */
    protected List standardSubList(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List standardSubList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List standardSubList(int,int)");
    }
}
