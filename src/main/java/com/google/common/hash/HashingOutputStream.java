/*
 * Declares a FilterOutputStream subclass taking a HashFunction and an OutputStream. Its
 * constructor hands null to FilterOutputStream, logs an error and throws. The write, close and
 * hash() overrides each do the same in place of writing or hashing.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class HashingOutputStream extends FilterOutputStream {
    /**
     * The bytes written so far play no part; every call ends in the RuntimeException.
     */
    public HashCode hash() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: com.google.common.hash.HashCode hash()");
    }

    /**
     * Throws before anything is flushed or closed, and drops the IOException that
     * FilterOutputStream.close declares.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void close()");
    }

    /**
     * The argument b is not read at all, so write(0) and write(256) fail alike.
     */
    @Override
    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(int)");
    }

    /**
     * FilterOutputStream's own three-argument write loops over write(int). This override replaces
     * that loop and throws at once, so write(int) is never reached through it.
     */
    @Override
    public void write(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(byte[],int,int)");
    }

    public HashingOutputStream(HashFunction hashFunction, OutputStream outputStream) {
        // The mandatory first super call passes null, so FilterOutputStream holds no target
        // stream, and neither argument is kept.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void <init>(com.google.common.hash.HashFunction,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void <init>(com.google.common.hash.HashFunction,java.io.OutputStream)");
    }
}
