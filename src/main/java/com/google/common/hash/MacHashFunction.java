/*
 * Declares a d_2 subclass that takes an algorithm name and a java.security.Key and exposes bits,
 * newHasher and toString; every member logs an error under "[R8]" and throws. There is no static
 * initializer, so the class loads normally, but the constructor always throws after d_2's
 * constructor runs. No instance therefore exists to call the instance methods on.
 */
package com.google.common.hash;

import android.util.Log;

import java.security.Key;

import javax.crypto.Mac;

// Every member was removed by R8 shrinking; each one now logs the loss and throws.
final class MacHashFunction extends d_2 {

    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.MacHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: int bits()");
    }

    /**
     * Private static helper; neither the algorithm name nor the key is used.
     */
    private static Mac getMac(String algorithmName, Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction: javax.crypto.Mac getMac(java.lang.String,java.security.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: javax.crypto.Mac getMac(java.lang.String,java.security.Key)");
    }

    /**
     * The algorithm name, key and display string are all discarded; d_2's constructor runs before
     * the throw.
     */
    MacHashFunction(String algorithmName, Key key, String toString) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction: void <init>(java.lang.String,java.security.Key,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: void <init>(java.lang.String,java.security.Key,java.lang.String)");
    }

    /**
     * Does not inspect the Mac; it throws instead of answering true or false.
     */
    private static boolean supportsClone(Mac mac) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction: boolean supportsClone(javax.crypto.Mac)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: boolean supportsClone(javax.crypto.Mac)");
    }

    @Override
    public Hasher newHasher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: java.lang.String toString()");
    }
}
