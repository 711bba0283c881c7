/*
 * Declares an abstract, serializable row-and-column table type extending L_2. Every concrete
 * member logs an error-level message under a fixed tag through Android's Log and then throws a
 * RuntimeException with that text, so none returns a value. This covers the static factories, the
 * queries, the views, the mutators and the serialization hooks alike. The only constructor throws
 * as well, so any subclass constructor, which must call it, fails. The static factories fail
 * before building anything, so no shared state or call order ever comes into play.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableTable extends L_2 implements Serializable {
    /**
     * This static entry point declares a J4 result but throws before creating anything, so a
     * builder chain cannot start from here.
     */
    public static J4 builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable$Builder builder()");
    }

    /**
     * None of the three arguments is checked or read, so null keys or values produce the same
     * RuntimeException as any others.
     */
    static Table.Cell cellOf(Object rowKey, Object columnKey, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.Table$Cell cellOf(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.Table$Cell cellOf(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * This public overload fails on every input, empty table or not, and never reads the table it
     * is given.
     */
    public static ImmutableTable copyOf(Table table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(com.google.common.collect.Table)");
    }

    /**
     * This overload throws without iterating its argument, so even a lazy or endless Iterable is
     * never touched.
     */
    static ImmutableTable copyOf(Iterable cells) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(java.lang.Iterable)");
    }

    /**
     * Even the no-argument empty table is not produced; each call logs and throws.
     */
    public static ImmutableTable of() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of()");
    }

    /**
     * Like cellOf, this single-cell factory ignores its arguments entirely.
     */
    public static ImmutableTable of(Object rowKey, Object columnKey, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Java serialization invokes a private readObject while reading this class's part of an object
     * from a stream. Throwing here makes such deserialization end with this RuntimeException.
     */
    private void readObject(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void readObject(java.io.ObjectInputStream)");
    }

    @Override
    public Object get(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public Map column(Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Set cellSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set cellSet()");
    }

    @Override
    public final Object put(Object rowKey, Object columnKey, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set columnKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set columnKeySet()");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    Iterator cellIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator cellIterator()");
    }

    @Override
    Set createCellSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set createCellSet()");
    }

    @Override
    Collection createValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection createValues()");
    }

    @Override
    final Iterator valuesIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator valuesIterator()");
    }

    @Override
    public final void putAll(Table table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * This final method logs and throws without returning an UnmodifiableIterator.
     */
    final UnmodifiableIterator f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.UnmodifiableIterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.UnmodifiableIterator cellIterator()");
    }

    /**
     * The public methods with narrower Immutable return types, such as this one, throw just as the
     * java.util-typed overrides do.
     */
    public ImmutableSet h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet cellSet()");
    }

    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    public ImmutableMap i(Object columnKey) {
        // The key is never examined, so a null key and an unknown key behave identically.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
    }

    @Override
    public Map columnMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map columnMap()");
    }

    public ImmutableSet j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet columnKeySet()");
    }

    @Override
    public Map row(Object rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Map rowMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map rowMap()");
    }

    @Override
    public Set rowKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set rowKeySet()");
    }

    public ImmutableMap v(Object rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap row(java.lang.Object)");
    }

    public ImmutableSet w() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet rowKeySet()");
    }

    public ImmutableCollection y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableCollection values()");
    }

    /**
     * Java serialization looks for writeReplace before writing an object. Where it applies,
     * serialization fails here with this exception instead of writing a substitute object.
     */
    final Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object writeReplace()");
    }

    /**
     * This is the sole constructor, and every subclass constructor runs it first through super().
     * Construction of any subclass therefore ends with this exception before the subclass's own
     * fields are initialized.
     */
    ImmutableTable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void <init>()");
    }

    @Override
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void clear()");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean isEmpty()");
    }

    /**
     * Each abstract method here must be implemented by a subclass. Because the constructor throws,
     * no subclass instance is ever completed through ordinary construction.
     */
    public abstract ImmutableMap k();

    abstract ImmutableSet n();

    abstract K4 p();

    abstract ImmutableCollection q();

    @Override
    public final Object remove(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection values()");
    }

    public abstract ImmutableMap x();
}
