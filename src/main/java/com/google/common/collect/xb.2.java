/*
 * Implements Function with a constructor that takes a yb, plus two methods: apply, which takes an
 * Object and returns an Object, and a, which takes an Object and returns a Map. Each of them logs
 * an error through android.util.Log and throws RuntimeException. Because the constructor throws,
 * no instance exists on which apply or a could be called.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class xb implements Function {
    xb(yb columnMapEntrySet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: void <init>(com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: void <init>(com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet)");
    }

    @Override
    public Object apply(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * a is a separate public method and not an override, and apply does not delegate to it before
     * throwing.
     */
    public Map a(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.util.Map apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet$1: java.util.Map apply(java.lang.Object)");
    }
}
