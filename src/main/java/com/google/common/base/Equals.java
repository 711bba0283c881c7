/*
 * Supplies Equivalence's doEquivalent and doHash hooks and a readResolve hook, and is
 * Serializable. The static initializer logs and throws, so any use that loads the class fails. The
 * first attempt raises ExceptionInInitializerError and later attempts raise NoClassDefFoundError.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class Equals extends Equivalence implements Serializable {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence$Equals: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, and the static initializer above throws,
     * so this body never runs.
     */
    Equals() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence$Equals: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: void <init>()");
        }
    }

    @Override // com.google.common.base.Equivalence
    protected boolean doEquivalent(Object a, Object b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence$Equals: boolean doEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: boolean doEquivalent(java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.common.base.Equivalence
    protected int doHash(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence$Equals: int doHash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: int doHash(java.lang.Object)");
    }

    /**
     * Java serialization calls a private no-argument readResolve reflectively after reading an
     * object and returns its result in place of that object; this body throws instead of supplying
     * one.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence$Equals: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: java.lang.Object readResolve()");
    }
}
