/*
 * Every member of this abstract table base, its constructor included, writes one error-level line
 * to the Android log under the tag "[R8]". It then throws an unchecked RuntimeException whose
 * message is that same text, naming the class and the member signature. No member returns a value,
 * reads an argument or changes state, and the class holds no fields. Because the only constructor
 * throws, each subclass constructor that chains to it fails as well, so no instance is ever
 * completed. That leaves the instance methods below with no object to run on.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

abstract class AbstractTable implements Table {
    /**
     * The one member with no body here, so subclasses must supply it; nothing in this class calls
     * it.
     */
    abstract Iterator a();

    @Override
    public void clear() {
        // The log call comes before the throw, so the message reaches the log even when a caller
        // catches and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: void clear()");
        // RuntimeException is unchecked, so this override needs no throws clause and still matches
        // the Table signature.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: void clear()");
    }

    @Override
    public boolean contains(Object obj, Object obj2) {
        // For any pair of keys, nulls included, the outcome is the same: one log line, then the
        // exception, and never a false result.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        // The row key is not read, so a null key does not produce a NullPointerException; it
        // reaches this same throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        // The value is not compared against anything before the throw, so the result does not
        // depend on its type or on whether it is null.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        // Unlike the usual Object contract, this does not answer false for a null or foreign
        // argument; every call throws, so any collection that compares these objects fails here.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // HashMap and HashSet call hashCode before storing or looking up, so placing such an
        // object in either ends in this exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean isEmpty()");
    }

    @Override
    public Object put(Object obj, Object obj2, Object obj3) {
        // Neither a previous value nor null comes back, and no state is touched before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Table other) {
        // The other table is not iterated, so a null or empty argument gives this same exception
        // rather than a NullPointerException or a no-op.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public Object remove(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public String toString() {
        // Since toString throws, string concatenation or logging of the object throws too.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        // values() does not delegate to createValues(); each throws on its own, with a message
        // naming its own signature.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection values()");
    }

    Collection createValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection createValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection createValues()");
    }

    Iterator valuesIterator() {
        // No iterator is produced, so a for-each loop over the values would fail on its first
        // step.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Iterator valuesIterator()");
    }

    @Override
    public Set cellSet() {
        // cellSet() does not delegate to createCellSet(); each throws on its own, so the log line
        // shows which one was entered.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set cellSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set cellSet()");
    }

    Set createCellSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set createCellSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set createCellSet()");
    }

    @Override
    public Set rowKeySet() {
        // The row and column key views both throw, and neither builds a set first.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set rowKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set rowKeySet()");
    }

    @Override
    public Set columnKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set columnKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set columnKeySet()");
    }

    AbstractTable() {
        // Each subclass constructor runs this one through its implicit or explicit super call, so
        // throwing here stops every subclass construction.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractTable: void <init>()");
    }
}
