/*
 * A serializable Function built from a Map, in which the constructor, apply, equals, hashCode and
 * toString each log an error through Log.e and then throw a RuntimeException with that message.
 * The map is never kept, so apply does no lookup and gives no result for any key, present or
 * absent.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

class FunctionForMapNoDefault implements Function, Serializable {

    /**
     * Throws before the map argument is stored, so this constructor yields no instance.
     */
    FunctionForMapNoDefault(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: void <init>(java.util.Map)");
    }

    /**
     * Throws for every key, null included. The log line is written before the throw.
     */
    @Override
    public Object apply(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: boolean equals(java.lang.Object)");
    }

    /**
     * Because this throws, any hash-based collection holding an instance fails on insertion or
     * lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.String toString()");
    }
}
