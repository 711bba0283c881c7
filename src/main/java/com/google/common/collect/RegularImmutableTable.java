/*
 * An abstract immutable table extending L4, whose subclasses supply cells and values by index
 * through L(int) and M(int). Every concrete member shown writes an error through android.util.Log
 * and throws a RuntimeException with the same text. That covers the static factories, the cell
 * comparator N, checkNoDuplicate, the cell-set and values factories, and the constructor. Because
 * the constructor throws and every subclass constructor must call it, no subclass instance can be
 * created, so L and M are never reached through this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

abstract class RegularImmutableTable extends L4 {
    /**
     * Both forCells overloads throw before reading any argument, so empty, null or duplicate cells
     * all produce the same RuntimeException.
     */
    static RegularImmutableTable forCells(Iterable cells) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.lang.Iterable)");
    }

    static RegularImmutableTable forCells(List cells, final Comparator rowComparator, final Comparator columnComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.util.List,java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.util.List,java.util.Comparator,java.util.Comparator)");
    }

    /**
     * forCellsInternal is private, so only code in this class could reach it, and it throws as
     * well.
     */
    private static RegularImmutableTable forCellsInternal(Iterable cells, Comparator rowComparator, Comparator columnComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCellsInternal(java.lang.Iterable,java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCellsInternal(java.lang.Iterable,java.util.Comparator,java.util.Comparator)");
    }

    /**
     * The ImmutableList and the two ImmutableSets are not inspected, so the outcome never depends
     * on their sizes or order.
     */
    static RegularImmutableTable forOrderedComponents(ImmutableList cellList, ImmutableSet rowSpace, ImmutableSet columnSpace) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forOrderedComponents(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forOrderedComponents(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
    }

    // Cell comparator used by forCells.
    private static int N(Comparator rowComparator, Comparator columnComparator, TableCell o1, TableCell o2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: int lambda$forCells$0(java.util.Comparator,java.util.Comparator,com.google.common.collect.Table$Cell,com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: int lambda$forCells$0(java.util.Comparator,java.util.Comparator,com.google.common.collect.Table$Cell,com.google.common.collect.Table$Cell)");
    }

    /**
     * b() and n() log the same createCellSet text, while c() and q() both log createValues, so the
     * log alone cannot tell the Set variant from the ImmutableSet one.
     */
    @Override
    Set b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Set createCellSet()");
    }

    @Override
    Collection c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Collection createValues()");
    }

    /**
     * Subclasses map an index to a TableCell, and they define the valid index range, not this
     * class.
     */
    abstract TableCell L(int i);

    /**
     * This is the value counterpart of L, indexed the same way by subclasses.
     */
    abstract Object M(int i);

    /**
     * Declaring it final stops subclasses from replacing the body, which throws for any four
     * arguments, even when existingValue and newValue are equal or null.
     */
    final void checkNoDuplicate(Object rowKey, Object columnKey, Object existingValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void checkNoDuplicate(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void checkNoDuplicate(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Being final, n() cannot be overridden, so every subclass inherits the throwing cell-set
     * factory.
     */
    @Override
    final ImmutableSet n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
    }

    @Override
    final ImmutableCollection q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
    }

    /**
     * Every subclass constructor calls this one, implicitly or explicitly, so construction of any
     * subclass fails here.
     */
    RegularImmutableTable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void <init>()");
    }
}
