/*
 * Declares a serializable subclass of the raw Converter type whose static initializer always
 * throws, so the class can never finish initializing. The first attempt to use it raises
 * ExceptionInInitializerError wrapping the RuntimeException, and later attempts get
 * NoClassDefFoundError, so no instance exists for the methods below to run on. If reached, each
 * method and the private constructor writes an error to the Android log under a fixed tag and then
 * throws a RuntimeException with the same message.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

final class LongConverter extends Converter implements Serializable {
    static {
        // A bare throw would not compile here, because Java requires a static initializer to be
        // able to complete normally. The if (true) guard satisfies that reachability rule while
        // still throwing every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <clinit>()");
        }
    }

    /**
     * Java serialization calls readResolve after reading an instance. Here it logs and throws, so
     * deserializing one ends in a RuntimeException.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object readResolve()");
    }

    @Override
    protected Object g(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    protected Object h(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doForward(java.lang.Object)");
    }

    protected String doBackward(Long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String doBackward(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String doBackward(java.lang.Long)");
    }

    protected Long doForward(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Long doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Long doForward(java.lang.String)");
    }

    /**
     * Because the constructor is private, only code inside this class could call it, and it throws
     * once super() returns.
     */
    private LongConverter() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <init>()");
        }
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String toString()");
    }
}
