/*
 * Extends i6 with three private methods that take a serialization stream or produce an object,
 * plus a six-argument constructor. Every one of them logs an error-level message under a fixed tag
 * and throws a RuntimeException with the matching text. Because the constructor throws, no
 * instance results, and the private methods can be called only from inside this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.ConcurrentMap;

final class w6 extends i6 {

    /**
     * The stream is never read from, so no fields are restored before the exception.
     */
    private void L0(ObjectInputStream objectInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * The throw takes the place of any returned object, so the caller receives nothing.
     */
    private Object M0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
    }

    /**
     * Nothing is written to the stream before the throw, so whatever output was produced up to
     * this point stays as it is.
     */
    private void O0(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The superclass receives nulls and a zero size instead of the strengths, equivalences,
     * expectedSize and delegate passed here, and those parameters are discarded.
     */
    w6(z6 keyStrength, z6 valueStrength, com.google.common.base.Equivalence keyEquivalence, com.google.common.base.Equivalence valueEquivalence, int expectedSize, ConcurrentMap delegate) {
        super(null, null, null, null, 0, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
    }
}
