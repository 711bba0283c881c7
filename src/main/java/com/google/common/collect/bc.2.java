/*
 * Serializable class with a private stream method, an Object accessor, a two-argument constructor
 * and toString, each of which logs one error under a fixed tag and throws. It stores no fields,
 * and since the constructor always throws, no instance ever exists.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectOutputStream;
import java.io.Serializable;

// Placeholder left by R8 for a class whose members were removed by shrinking; every member fails when used.
class bc implements Serializable {
    /**
     * Writes nothing to the stream; it throws for any stream argument, null included.
     */
    private void j(ObjectOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Returns no object; a package caller of a() gets the RuntimeException.
     */
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.Object delegate()");
    }

    /**
     * Object's constructor runs implicitly first; delegate and mutex are never stored before the
     * throw.
     */
    bc(Object delegate, Object mutex) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void <init>(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void <init>(java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * Overrides Object.toString with the same throw, so Object's default text is never produced.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.String toString()");
    }
}
