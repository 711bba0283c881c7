/*
 * This serializable subclass of E9 has a static initializer, a constructor and two compare
 * methods, and each of them logs an error under the tag "[R8]" and then throws a RuntimeException.
 * The static block fails on the first class initialization. The JVM reports that as
 * ExceptionInInitializerError and then gives NoClassDefFoundError on each later use of the class.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class RangeLexOrdering extends E9 implements Serializable {
    static {
        // The if keeps the initializer able to complete normally, as the compiler demands
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <clinit>()");
        }
    }

    /**
     * Only code in this class could call this private constructor, and it throws right after E9's
     * constructor has run.
     */
    private RangeLexOrdering() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <init>()");
    }

    @Override
    public int compare(Object o1, Object o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Null or equal ranges meet the same exception, so no ordering result, not even zero, is ever
     * produced.
     */
    public int compare(Range left, Range right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(com.google.common.collect.Range,com.google.common.collect.Range)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(com.google.common.collect.Range,com.google.common.collect.Range)");
    }
}
