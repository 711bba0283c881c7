/*
 * A map entry type extending s_2, created from an A3_2 and a Map.Entry. Its constructor and three
 * accessors log an error-level message and then throw a RuntimeException with that text. Key and
 * value reads therefore never yield data.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class z3_2 extends s_2 {
    /**
     * b declares an ImmutableSet return type but never returns. Its body matches that of getValue
     * below.
     */
    public ImmutableSet b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: com.google.common.collect.ImmutableSet getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: com.google.common.collect.ImmutableSet getValue()");
    }

    /**
     * Neither the A3_2 nor the entry is read, so a null entry fails the same way as a real one.
     */
    z3_2(A3_2 valuesAsSingletonSetsIterator, Map.Entry entry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1,java.util.Map$Entry)");
        }
        super();
    }

    /**
     * getKey and getValue both throw, so any code that reads this entry's key or value gets the
     * exception.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getValue()");
    }
}
