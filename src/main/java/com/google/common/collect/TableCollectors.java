/*
 * Holds static helpers for java.util.stream Collectors that would build Table and ImmutableTable
 * results from three Functions, with an optional BinaryOperator and, for toTable, a Supplier.
 * Every method, the private constructor included, logs an error-level message and throws
 * RuntimeException, so no Collector is returned, no helper produces a value and the class keeps no
 * state. The private helpers have the shapes a Collector is assembled from: steps that take a
 * builder, state or table plus one Object, steps that join two states or tables, and a step that
 * turns a state into an ImmutableTable.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

final class TableCollectors {
    /**
     * Takes three Functions, an ImmutableTableBuilder and one Object, the signature of a stream
     * accumulator; it returns nothing and throws on every call.
     */
    private static void accumulateIntoBuilder(Function function, Function function2, Function function3, ImmutableTableBuilder immutableTableBuilder, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toImmutableTable$0(java.util.function.Function,java.util.function.Function,java.util.function.Function,com.google.common.collect.ImmutableTable$Builder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toImmutableTable$0(java.util.function.Function,java.util.function.Function,java.util.function.Function,com.google.common.collect.ImmutableTable$Builder,java.lang.Object)");
    }

    /**
     * Takes no arguments and returns an ImmutableTableCollectorState, the signature of a Collector
     * supplier, but throws before creating one.
     */
    private static ImmutableTableCollectorState newCollectorState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.TableCollectors$ImmutableTableCollectorState lambda$toImmutableTable$1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.TableCollectors$ImmutableTableCollectorState lambda$toImmutableTable$1()");
    }

    /**
     * Adds a BinaryOperator to the three Functions and takes an ImmutableTableCollectorState plus
     * one Object; the call throws without touching the state.
     */
    private static void accumulateIntoState(Function function, Function function2, Function function3, BinaryOperator binaryOperator, ImmutableTableCollectorState immutableTableCollectorState, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toImmutableTable$2(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,com.google.common.collect.TableCollectors$ImmutableTableCollectorState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toImmutableTable$2(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,com.google.common.collect.TableCollectors$ImmutableTableCollectorState,java.lang.Object)");
    }

    /**
     * Takes a BinaryOperator and two ImmutableTableCollectorState values and returns one, matching
     * a Collector combiner that joins partial results of a parallel stream; here it throws.
     */
    private static ImmutableTableCollectorState combineStates(BinaryOperator binaryOperator, ImmutableTableCollectorState immutableTableCollectorState, ImmutableTableCollectorState immutableTableCollectorState2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.TableCollectors$ImmutableTableCollectorState lambda$toImmutableTable$3(java.util.function.BinaryOperator,com.google.common.collect.TableCollectors$ImmutableTableCollectorState,com.google.common.collect.TableCollectors$ImmutableTableCollectorState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.TableCollectors$ImmutableTableCollectorState lambda$toImmutableTable$3(java.util.function.BinaryOperator,com.google.common.collect.TableCollectors$ImmutableTableCollectorState,com.google.common.collect.TableCollectors$ImmutableTableCollectorState)");
    }

    /**
     * Maps an ImmutableTableCollectorState to an ImmutableTable, the signature of a Collector
     * finisher; a call throws.
     */
    private static ImmutableTable buildImmutableTable(ImmutableTableCollectorState immutableTableCollectorState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.ImmutableTable lambda$toImmutableTable$4(com.google.common.collect.TableCollectors$ImmutableTableCollectorState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.ImmutableTable lambda$toImmutableTable$4(com.google.common.collect.TableCollectors$ImmutableTableCollectorState)");
    }

    /**
     * Takes two Objects and returns one, the signature of a BinaryOperator that picks between two
     * values; it throws instead of choosing.
     */
    private static Object mergeValues(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: java.lang.Object lambda$toTable$5(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.lang.Object lambda$toTable$5(java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes a mutable Table and one Object along with three Functions and a BinaryOperator; it
     * throws without changing the table.
     */
    private static void accumulateIntoTable(Function function, Function function2, Function function3, BinaryOperator binaryOperator, Table table, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toTable$6(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,com.google.common.collect.Table,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void lambda$toTable$6(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,com.google.common.collect.Table,java.lang.Object)");
    }

    /**
     * Takes a BinaryOperator and two Tables and returns a Table, matching the combiner signature;
     * it throws.
     */
    private static Table combineTables(BinaryOperator binaryOperator, Table table, Table table2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.Table lambda$toTable$7(java.util.function.BinaryOperator,com.google.common.collect.Table,com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: com.google.common.collect.Table lambda$toTable$7(java.util.function.BinaryOperator,com.google.common.collect.Table,com.google.common.collect.Table)");
    }

    /**
     * Takes a Table, three Objects and a BinaryOperator and returns nothing; every call throws
     * before the table is touched, so it is left as it was.
     */
    private static void mergeTables(Table table, Object obj, Object obj2, Object obj3, BinaryOperator binaryOperator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: void mergeTables(com.google.common.collect.Table,java.lang.Object,java.lang.Object,java.lang.Object,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void mergeTables(com.google.common.collect.Table,java.lang.Object,java.lang.Object,java.lang.Object,java.util.function.BinaryOperator)");
    }

    /**
     * This toImmutableTable overload takes only the three Functions and no BinaryOperator; it
     * throws instead of returning a Collector.
     */
    static Collector toImmutableTable(Function function, Function function2, Function function3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toImmutableTable(java.util.function.Function,java.util.function.Function,java.util.function.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toImmutableTable(java.util.function.Function,java.util.function.Function,java.util.function.Function)");
    }

    /**
     * This toImmutableTable overload also takes a BinaryOperator; it throws as well.
     */
    static Collector toImmutableTable(Function function, Function function2, Function function3, BinaryOperator binaryOperator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toImmutableTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toImmutableTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator)");
    }

    /**
     * This toTable overload takes a Supplier for the Table to fill plus a BinaryOperator; the call
     * logs and throws.
     */
    static Collector toTable(Function function, Function function2, Function function3, BinaryOperator binaryOperator, Supplier supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,java.util.function.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.BinaryOperator,java.util.function.Supplier)");
    }

    /**
     * This toTable overload leaves out the BinaryOperator and otherwise takes the same Functions
     * and Supplier; it throws as well.
     */
    static Collector toTable(Function function, Function function2, Function function3, Supplier supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: java.util.stream.Collector toTable(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Supplier)");
    }

    /**
     * The private constructor blocks instances from outside, and since it also throws, none can be
     * made from inside either; only the static methods are reachable.
     */
    private TableCollectors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors: void <init>()");
    }
}
