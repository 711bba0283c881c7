/*
 * Declares a final, Serializable hash-function class under d_2 whose static initializer logs an
 * error and throws, so the class fails at its first initialization and each later use fails with
 * NoClassDefFoundError. Its constructor, bits, newHasher and the Object overrides also log and
 * throw, keep no fields and return nothing.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

final class SipHashFunction extends d_2 implements Serializable {
    static {
        // Without this always-true test the block would not compile, since a static initializer
        // must be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <clinit>()");
        }
    }

    /**
     * The four arguments are neither stored nor checked; the failed initialization stops
     * construction before this body is reached.
     */
    SipHashFunction(int c, int d, long k0, long k1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <init>(int,int,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <init>(int,int,long,long)");
    }

    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int bits()");
    }

    /**
     * No Hasher is created, so no input can be streamed through this function.
     */
    @Override
    public Hasher newHasher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a HashMap or HashSet key.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int hashCode()");
    }

    /**
     * Concatenating an instance into a string would raise this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: java.lang.String toString()");
    }
}
