/*
 * Declares an immutable table type whose constructor, static helpers and overridden read methods
 * all end the same way: each writes an error-level log entry under a fixed tag, then throws an
 * unchecked RuntimeException carrying the same text. No member reads a field, returns a value or
 * depends on another member, so there is no call order to keep. The first call into the type ends
 * the current path unless a caller catches the exception. The constructor throws before the
 * superclass constructor runs, so no table object comes out of it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class DenseImmutableTable extends ka {

    /**
     * Static helper that takes a table argument but never reads it, so a null argument reaches the
     * same log-then-throw result as a real table.
     */
    static int[] access$000(DenseImmutableTable table) {
        // Logging comes before the throw, so the message reaches the log even when some caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$200(com.google.common.collect.DenseImmutableTable)");
        // RuntimeException is unchecked, so callers need no throws clause or catch block, and the
        // failure propagates up to whichever frame catches it first.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$200(com.google.common.collect.DenseImmutableTable)");
    }

    /**
     * Same pattern as the other static helpers: the table parameter is ignored and the declared
     * ImmutableMap result is never produced.
     */
    static ImmutableMap access$100(DenseImmutableTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.DenseImmutableTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.DenseImmutableTable)");
    }

    /**
     * Declared to yield a two-dimensional Object array, but control always leaves through the
     * throw below, so no caller ever receives an array, empty or otherwise.
     */
    static Object[][] access$200(DenseImmutableTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object[][] access$400(com.google.common.collect.DenseImmutableTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object[][] access$400(com.google.common.collect.DenseImmutableTable)");
    }

    /**
     * The declared int array never comes back; a caller indexing into the result fails here
     * instead, before any bounds check of its own.
     */
    static int[] access$300(DenseImmutableTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$500(com.google.common.collect.DenseImmutableTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$500(com.google.common.collect.DenseImmutableTable)");
    }

    /**
     * The table argument is ignored, and the declared ImmutableMap is never built or returned.
     */
    static ImmutableMap access$400(DenseImmutableTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.DenseImmutableTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.DenseImmutableTable)");
    }

    /**
     * The three arguments are never read or checked, so null or empty lists and sets fail the same
     * way as full ones.
     */
    DenseImmutableTable(ImmutableList cellList, ImmutableSet rowSpace,
                        ImmutableSet columnSpace) {
        // The if (true) wrapper keeps the statement after the block reachable under Java's
        // reachability rules, while the throw inside it still fires on every call.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
        }
        // Not reached at run time: the throw above exits first, so the superclass never
        // initializes and no table object is produced.
        super();
    }

    @Override
    public int size() {
        // Callers expecting a cell count get none; any emptiness check, loop bound or capacity sum
        // built on this value fails here.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int size()");
    }

    @Override
    public Map i0() {
        // Overrides the superclass method with one that returns no map, so code that would iterate
        // the result never starts.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map columnMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map columnMap()");
    }

    @Override
    Table.Cell L(int index) {
        // The index is not range-checked: negative, zero and out-of-range values all reach the
        // same log and throw, never an IndexOutOfBoundsException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
    }

    @Override
    Object M(int index) {
        // As with the cell lookup above, no index is read; every value lookup by position ends in
        // the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object getValue(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object getValue(int)");
    }

    @Override
    public Object B(Object rowKey, Object columnKey) {
        // Neither key is read, so a lookup with null keys or keys absent from the table fails the
        // same way as a valid one instead of returning null.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public ImmutableMap x() {
        // No row map is returned, whether or not the table would hold any rows.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    }

    @Override
    ImmutableTable.SerializedForm p() {
        // No serialized form is created, so any serialization path that calls this override fails
        // here.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    }

    @Override
    public Map o_3() {
        // The Map-typed variant behaves exactly like the ImmutableMap-typed one above it: log,
        // then throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map rowMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map rowMap()");
    }

    @Override
    public ImmutableMap k() {
        // Last overridden accessor; like each member above, it yields no map and ends in the
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    }
}
