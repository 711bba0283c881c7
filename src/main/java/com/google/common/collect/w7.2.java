/*
 * Defines a Serializable subclass of com.google.common.base.U_2 built from a BiMap. It has forward
 * and backward conversion hooks, a static conversion helper and the usual Object methods. Every
 * member, the constructor included, logs an error-level message under a fixed tag and then throws
 * a RuntimeException with the same text, so no value is converted in either direction and no
 * instance is produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class w7 extends com.google.common.base.U_2 implements Serializable {

    /**
     * Neither direction consults a BiMap: the argument is dropped and the call throws, so anything
     * layered on this converter fails at its first element.
     */
    @Override
    protected Object doForward(Object a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * Being static and private, this can be called only from code in this class, and it never
     * looks up x in biMap.
     */
    private static Object convert(BiMap biMap, Object x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object convert(com.google.common.collect.BiMap,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object convert(com.google.common.collect.BiMap,java.lang.Object)");
    }

    @Override
    protected Object doBackward(Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * equals, hashCode and toString all throw, so logging, hashing or comparing this object raises
     * the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: java.lang.String toString()");
    }

    /**
     * The biMap argument is not kept; super() runs first and then the body throws.
     */
    w7(BiMap biMap) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: void <init>(com.google.common.collect.BiMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$BiMapConverter: void <init>(com.google.common.collect.BiMap)");
    }
}
