/*
 * Extends ImmutableMap.Builder with overrides of its put, putAll, build and ordering methods, plus
 * parallel methods typed to ImmutableSortedMap and ImmutableSortedMapBuilder. Every body,
 * including both constructors, writes an error-level line to the Android log under one fixed tag
 * and then throws RuntimeException with the identical message. Each constructor throws right after
 * super(), so no call sequence gets past creating the builder, and no state is kept between calls.
 * The log line and the exception text match, so either one identifies the member that was reached.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

public class ImmutableSortedMapBuilder extends ImmutableMap.Builder {
    /**
     * Private, so only members of this class can reach it; it logs and throws without reading i.
     */
    private void ensureCapacity(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void ensureCapacity(int)");
    }

    /**
     * The comparator is never stored or checked, so a null comparator gets the same
     * RuntimeException as any other. super() runs the ImmutableMap.Builder constructor first, and
     * whatever it sets up is lost when the throw follows.
     */
    public ImmutableSortedMapBuilder(Comparator comparator) {
        super();
        // Logging before throwing puts the message in the Android log even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void <init>(java.util.Comparator)");
    }

    /**
     * A caller holding this object as an ImmutableMap.Builder reaches this override through
     * virtual dispatch, so the call ends in the exception rather than in the parent's build.
     */
    @Override
    public ImmutableMap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap build()");
    }

    /**
     * No entries are read and no duplicate-key policy is applied before the throw.
     */
    @Override
    public ImmutableMap buildKeepingLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
    }

    /**
     * The thrown type is plain RuntimeException, so a catch block for IllegalArgumentException
     * around this call does not intercept it.
     */
    @Override
    public ImmutableMap buildOrThrow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
    }

    /**
     * Keeps the parent's return type. orderSortedEntriesByValue below is the variant typed to this
     * class, and both throw.
     */
    @Override
    public ImmutableMap.Builder orderEntriesByValue(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Neither key nor value is null-checked, so a null key fails with RuntimeException rather than
     * NullPointerException.
     */
    @Override
    public ImmutableMap.Builder put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The entry is not unpacked, so even a null entry produces the RuntimeException.
     */
    @Override
    public ImmutableMap.Builder put(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * The iterable is never iterated, so an empty one throws just as a large one does and no
     * element is consumed.
     */
    @Override
    public ImmutableMap.Builder putAll(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * The map argument is left untouched; the call ends in RuntimeException before any entry is
     * copied.
     */
    @Override
    public ImmutableMap.Builder putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
    }

    /**
     * Counterpart of build() typed to ImmutableSortedMap. It does not call build() and throws on
     * its own.
     */
    public ImmutableSortedMap buildSorted() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap build()");
    }

    /**
     * Private two-argument constructor. The int is not read, and after super() it throws just as
     * the public constructor does.
     */
    private ImmutableSortedMapBuilder(Comparator comparator, int i) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void <init>(java.util.Comparator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: void <init>(java.util.Comparator,int)");
    }

    /**
     * Declared final, so subclasses cannot override it, and every call ends in this body's
     * RuntimeException.
     */
    public final ImmutableSortedMap buildSortedKeepingLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap buildKeepingLast()");
    }

    /**
     * Typed counterpart of buildOrThrow. It throws regardless of prior puts, and none can have
     * happened because construction cannot complete.
     */
    public ImmutableSortedMap buildSortedOrThrow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap buildOrThrow()");
    }

    /**
     * Package-private. It takes another builder of this class but reads neither that builder nor
     * this one before throwing.
     */
    ImmutableSortedMapBuilder combine(ImmutableSortedMapBuilder immutableSortedMapBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder combine(com.google.common.collect.ImmutableSortedMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder combine(com.google.common.collect.ImmutableSortedMap$Builder)");
    }

    /**
     * Final, like buildSortedKeepingLast. The comparator is ignored, so null is not rejected with
     * a NullPointerException first.
     */
    public final ImmutableSortedMapBuilder orderSortedEntriesByValue(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Counterpart of put(Object, Object) that returns this class's type for chaining; the chain
     * breaks at its first call because it throws.
     */
    public ImmutableSortedMapBuilder putSorted(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Entry-taking counterpart of putSorted; the entry is never read.
     */
    public ImmutableSortedMapBuilder putSortedEntry(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * Chosen by overload resolution when the argument's static type is Iterable. It throws without
     * iterating.
     */
    public ImmutableSortedMapBuilder putAllSorted(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * An untyped null argument is ambiguous between this overload and the Iterable one, so callers
     * must cast it.
     */
    public ImmutableSortedMapBuilder putAllSorted(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$Builder: com.google.common.collect.ImmutableSortedMap$Builder putAll(java.util.Map)");
    }
}
