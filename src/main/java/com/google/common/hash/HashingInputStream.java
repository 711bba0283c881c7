/*
 * Declares a FilterInputStream subclass whose constructor takes a HashFunction and an InputStream
 * but keeps neither. It passes null to FilterInputStream, then logs an error and throws, so the
 * constructor never returns an instance. Each overridden stream method and hash() likewise logs
 * and throws RuntimeException instead of reading or hashing.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class HashingInputStream extends FilterInputStream {
    /**
     * Throws rather than returning a HashCode, whether or not read has been called before.
     */
    public HashCode hash() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingInputStream: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: com.google.common.hash.HashCode hash()");
    }

    /**
     * FilterInputStream.mark forwards to the inner stream; this override replaces that and throws
     * for any readLimit.
     */
    @Override
    public void mark(int readLimit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void mark(int)");
    }

    /**
     * Callers that test markSupported before using mark or reset get the exception here, before
     * either of those is reached.
     */
    @Override
    public boolean markSupported() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: boolean markSupported()");
    }

    /**
     * Omits the IOException that FilterInputStream.read declares, which Java permits, so callers
     * of this type need no catch. The RuntimeException it throws is unchecked.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: int read()");
    }

    /**
     * off and len are not validated, so a call past the array's end throws the logged
     * RuntimeException instead of an IndexOutOfBoundsException.
     */
    @Override
    public int read(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: int read(byte[],int,int)");
    }

    /**
     * Throws whether or not mark was called first; no stream position is restored.
     */
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void reset()");
    }

    public HashingInputStream(HashFunction hashFunction, InputStream inputStream) {
        // Java requires the super call to come first. Passing null leaves FilterInputStream's
        // inner stream unset, and neither argument is stored before the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashingInputStream: void <init>(com.google.common.hash.HashFunction,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void <init>(com.google.common.hash.HashFunction,java.io.InputStream)");
    }
}
