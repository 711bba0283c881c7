/*
 * Static utility class for tables in which the class initializer, the private constructor and
 * every static method log an error to the Android log and throw a RuntimeException naming the
 * method signature. Because the static initializer throws, the first call to any static method
 * fails during class initialization, before that method's body runs. The JVM reports this as
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * The method bodies are therefore never reached, though each of them would also log and throw.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Supplier;

import java.util.Map;

public final class Tables
{
    /**
     * The constant-true if is required: Java rejects a static initializer that cannot complete
     * normally, and wrapping the throw this way keeps the block legal while still throwing on
     * every initialization attempt.
     */
    static
    {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: void <clinit>()");
        }
    }

    /**
     * Package-private accessor returning a Function. A caller reaches it only through class
     * initialization, so that caller sees the initializer's error before this body could run.
     */
    static Function access$000()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function access$000()");
    }

    /**
     * Accepts any three values, nulls included, and throws without storing them.
     */
    public static <R, C, V> Table.Cell<R, C, V> immutableCell(R rowKey, C columnKey, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table$Cell immutableCell(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table$Cell immutableCell(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes a raw Map and Supplier, and neither is read before the throw, so an empty map or a
     * null supplier fails the same way as valid input.
     */
    public static <R, C, V> Table<R, C, V> newCustomTable(Map map, Supplier supplier)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table newCustomTable(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table newCustomTable(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * transpose, transformValues and the two unmodifiable variants all throw without reading the
     * source table, so no view of it is ever created.
     */
    public static <R, C, V> Table<C, R, V> transpose(Table<R, C, V> table)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transpose(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transpose(com.google.common.collect.Table)");
    }

    public static <R, C, V1, V2> Table<R, C, V2> transformValues(
            Table<R, C, V1> fromTable, Function<? super V1, V2> function)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transformValues(com.google.common.collect.Table,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transformValues(com.google.common.collect.Table,com.google.common.base.Function)");
    }

    public static <R, C, V> Table<R, C, V> unmodifiableTable(
            Table<? extends R, ? extends C, ? extends V> table)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table unmodifiableTable(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table unmodifiableTable(com.google.common.collect.Table)");
    }

    public static <R, C, V> RowSortedTable<R, C, V> unmodifiableRowSortedTable(
            RowSortedTable<R, ? extends C, ? extends V> table)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.RowSortedTable unmodifiableRowSortedTable(com.google.common.collect.RowSortedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.RowSortedTable unmodifiableRowSortedTable(com.google.common.collect.RowSortedTable)");
    }

    /**
     * Private, so only code inside Tables can call it, and every such caller already fails during
     * class initialization.
     */
    private static <R, C, V> Function<Table.Cell<R, C, V>, Table.Cell<R, C, V>> unmodifiableWrapper()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function unmodifiableWrapper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function unmodifiableWrapper()");
    }

    /**
     * Throws instead of returning a table, so no lock is placed around the given table.
     */
    public static <R, C, V> Table<R, C, V> synchronizedTable(Table<R, C, V> table)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table synchronizedTable(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table synchronizedTable(com.google.common.collect.Table)");
    }

    /**
     * Package-private. Any equality check passed to it fails with the exception instead of
     * returning true or false.
     */
    static boolean equalsImpl(Table<?, ?, ?> table, Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables: boolean equalsImpl(com.google.common.collect.Table,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: boolean equalsImpl(com.google.common.collect.Table,java.lang.Object)");
    }

    /**
     * Being private, it blocks instantiation from outside the class, and its body also throws.
     */
    private Tables()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: void <init>()");
    }
}
