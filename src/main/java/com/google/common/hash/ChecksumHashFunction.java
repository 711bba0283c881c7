/*
 * Declares a serializable hash-function type in which every member, constructors included, first
 * writes an error entry to the Android log and then throws a RuntimeException carrying the same
 * text. No instance can be built, and no call returns a value. The class declares no static
 * initializer, so each failure comes straight from the body of the method called rather than from
 * class loading.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

final class ChecksumHashFunction extends d_2
        implements Serializable {
    /**
     * super() completes before logging and throwing, so the d_2 constructor runs in full on each
     * attempt. None of the supplier, bits or name arguments is read.
     */
    ChecksumHashFunction(ImmutableSupplier supplier, int bits, String name) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: void <init>(com.google.common.hash.ImmutableSupplier,int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: void <init>(com.google.common.hash.ImmutableSupplier,int,java.lang.String)");
    }

    /**
     * Static, so a caller needs no instance to reach it. Because this class has no initializer
     * that could fail first, the call fails at once with the RuntimeException written here.
     */
    static int access$000(ChecksumHashFunction function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int access$100(com.google.common.hash.ChecksumHashFunction)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int access$100(com.google.common.hash.ChecksumHashFunction)");
    }

    /**
     * Logging comes before throwing, so the message reaches the log even when a caller catches the
     * exception.
     */
    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int bits()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int bits()");
    }

    /**
     * No Hasher object is created before the throw.
     */
    @Override
    public Hasher newHasher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: java.lang.String toString()");
    }
}
