/*
 * Final class with two constructors, one private, and three instance methods that take rows,
 * columns, values, a merging BinaryOperator and another qc. Each member writes an error line to
 * android.util.Log and then throws RuntimeException. Both constructors throw, so no instance
 * exists and the instance methods are never run. The class holds no fields, so there is no state
 * for put, combine or toTable to share.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.function.BinaryOperator;

final class qc {
    /**
     * Private, so only this class could call it; it throws regardless.
     */
    private qc() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void <init>()");
    }

    /**
     * The pc argument is not read before the throw.
     */
    qc(pc tableCollectors) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void <init>(com.google.common.collect.TableCollectors$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void <init>(com.google.common.collect.TableCollectors$1)");
    }

    /**
     * The operator is never applied, so duplicate row and column pairs are not merged and nothing
     * is stored.
     */
    void put(Object r, Object c, Object v, BinaryOperator binaryOperator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void put(java.lang.Object,java.lang.Object,java.lang.Object,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: void put(java.lang.Object,java.lang.Object,java.lang.Object,java.util.function.BinaryOperator)");
    }

    /**
     * Neither this object nor the other is changed, and no combined object is returned.
     */
    qc combine(qc other, BinaryOperator binaryOperator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: com.google.common.collect.TableCollectors$ImmutableTableCollectorState combine(com.google.common.collect.TableCollectors$ImmutableTableCollectorState,java.util.function.BinaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: com.google.common.collect.TableCollectors$ImmutableTableCollectorState combine(com.google.common.collect.TableCollectors$ImmutableTableCollectorState,java.util.function.BinaryOperator)");
    }

    /**
     * No ImmutableTable is built; the call always ends in the throw.
     */
    ImmutableTable toTable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: com.google.common.collect.ImmutableTable toTable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TableCollectors$ImmutableTableCollectorState: com.google.common.collect.ImmutableTable toTable()");
    }
}
