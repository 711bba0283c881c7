/*
 * Declares a final, serializable Converter subclass whose static initializer, private constructor
 * and every method write an error entry to the Android log and then throw a RuntimeException.
 * Because the static initializer throws, the first action that initializes the class fails with an
 * ExceptionInInitializerError wrapping that exception, and later attempts fail with
 * NoClassDefFoundError. Creating an instance requires initialization first, so the instance
 * methods below cannot be reached through ordinary construction.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class IdentityConverter extends Converter implements Serializable {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <clinit>()");
        }
    }

    /**
     * Java serialization calls a private, no-argument readResolve after reading an object. This
     * one throws, so that step ends in the RuntimeException rather than returning a replacement
     * object.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object readResolve()");
    }

    /**
     * doAndThen receives another Converter but never reads it. It throws before any chaining could
     * happen.
     */
    @Override
    Converter doAndThen(Converter converter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
    }

    @Override
    protected Object doBackward(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    protected Object doForward(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * reverse is declared to return a Converter but throws, so code that flips direction through
     * it never receives a converter.
     */
    @Override
    public Converter reverse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter reverse()");
    }

    /**
     * p takes no arguments like reverse and declares IdentityConverter as its return type. It
     * throws in the same way.
     */
    public IdentityConverter p() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter$IdentityConverter reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter$IdentityConverter reverse()");
    }

    /**
     * This private constructor is the only constructor, so instances could be made only from
     * inside the class. It throws on every call.
     */
    private IdentityConverter() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <init>()");
        }
    }

    /**
     * toString throws too, so formatting an instance raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.String toString()");
    }
}
