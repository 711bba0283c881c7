/*
 * Declares a Serializable Funnel implementation whose every member writes an error log entry and
 * throws RuntimeException. Calls made through the Funnel interface reach the Object overload of
 * funnel, while calls whose argument has static type CharSequence pick the CharSequence overload.
 * writeReplace and readObject are Java serialization hooks, so writing an instance and reading one
 * back fail as well. The class declares no fields, so the Charset given to the constructor is not
 * kept.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.nio.charset.Charset;

class StringCharsetFunnel implements Funnel, Serializable {

    /**
     * Neither argument is cast or read before the throw, so a non-CharSequence or null value fails
     * the same way as a string.
     */
    @Override
    public void funnel(Object from, PrimitiveSink into) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * A null charset meets the same RuntimeException as any other, since the argument is neither
     * checked nor stored.
     */
    StringCharsetFunnel(Charset charset) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void <init>(java.nio.charset.Charset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void <init>(java.nio.charset.Charset)");
        }
    }

    public void funnel(CharSequence from, PrimitiveSink into) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.CharSequence,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.CharSequence,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * equals and hashCode both throw, so instances cannot be compared or used as hash keys.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: int hashCode()");
    }

    /**
     * Any string concatenation or logger call that invokes toString on an instance raises this
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.String toString()");
    }

    /**
     * Java serialization calls writeReplace because it is visible to the class being written, so
     * ObjectOutputStream.writeObject on an instance propagates this RuntimeException.
     */
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.Object writeReplace()");
    }

    /**
     * With this exact private signature, ObjectInputStream invokes it while reading this class's
     * data, so deserialization fails here.
     */
    private void readObject(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void readObject(java.io.ObjectInputStream)");
    }
}
