/*
 * Declares a serializable d_2 subclass whose static initializer logs an error and throws a
 * RuntimeException. The first access that triggers class initialization therefore fails with an
 * ExceptionInInitializerError wrapping that exception, and later accesses get
 * NoClassDefFoundError. The constructor and the h, b, equals, hashCode and toString overrides each
 * log and throw in the same way.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

final class Murmur3_128HashFunction extends d_2 implements Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally. The constant true
        // condition passes that check while the throw still always runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <clinit>()");
        }
    }

    /**
     * Calling this constructor first requires class initialization, so the static block's failure
     * arrives before this body and its int argument are reached.
     */
    Murmur3_128HashFunction(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <init>(int)");
    }

    @Override
    public int h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int bits()");
    }

    @Override
    public Hasher b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: java.lang.String toString()");
    }
}
