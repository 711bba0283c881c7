/*
 * A serializable Function taking two Functions, in which the constructor, apply, equals, hashCode
 * and toString each log an error with Log.e and then throw a RuntimeException with the same
 * message. Neither function is kept, and no method returns normally.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class FunctionComposition implements Function, Serializable {

    /**
     * Throws before keeping either argument, so a call to new FunctionComposition(first, second)
     * never completes.
     */
    public FunctionComposition(Function first, Function second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
    }

    @Override
    public Object apply(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, using an instance as a HashMap key or a HashSet
     * element makes the insertion or lookup throw.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: int hashCode()");
    }

    /**
     * Also throws, so string concatenation or String.valueOf on an instance fails instead of
     * producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.String toString()");
    }

}
