/*
 * Offers a byte array, either whole or as an offset-and-length range, through the ByteSource
 * interface, overriding stream opening, slicing, size queries, bulk reads, copying, processing and
 * hashing. Every one of those bodies logs an error through android.util.Log and then throws a
 * RuntimeException with an identical message, so no call yields data. Both constructors fail the
 * same way after ByteSource's constructor runs, so no instance is produced through them and no
 * array is kept.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.InputStream;
import java.io.OutputStream;

class ByteArrayByteSource extends ByteSource {
    /**
     * The array is neither copied nor stored. A null argument gets no separate check and ends in
     * the same RuntimeException as any other array.
     */
    ByteArrayByteSource(byte[] bytes) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[])");
    }

    /**
     * offset and length are not range-checked. For example, offset 5 with length -1 on a 3-byte
     * array fails with the same RuntimeException as valid bounds, not with an index exception.
     */
    ByteArrayByteSource(byte[] bytes, int offset, int length) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[],int,int)");
    }

    @Override
    public InputStream openStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openStream()");
    }

    /**
     * Overrides the inherited buffered variant as well, so the base-class path is not taken for
     * this type.
     */
    @Override
    public InputStream openBufferedStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openBufferedStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openBufferedStream()");
    }

    /**
     * The long bounds are not checked before the throw, so a negative offset ends the same way as
     * a valid one.
     */
    @Override
    public ByteSource slice(long offset, long length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.io.ByteSource slice(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.io.ByteSource slice(long,long)");
    }

    /**
     * Both isEmpty and size throw rather than reporting a count. Through these calls, an empty
     * array cannot be told apart from a non-empty one.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: boolean isEmpty()");
    }

    @Override
    public long size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long size()");
    }

    /**
     * Declared with a raw Optional. No Optional, present or absent, is ever returned.
     */
    @Override
    public Optional sizeIfKnown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.base.Optional sizeIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.base.Optional sizeIfKnown()");
    }

    @Override
    public byte[] read() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: byte[] read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: byte[] read()");
    }

    /**
     * Nothing is written to output before the throw, and the stream is not closed here, so closing
     * it stays the caller's job.
     */
    @Override
    public long copyTo(OutputStream output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long copyTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long copyTo(java.io.OutputStream)");
    }

    /**
     * The processor receives no callbacks, because the throw happens before it is touched.
     */
    @Override
    public Object read(ByteProcessor processor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
    }

    /**
     * No hash is computed, and the hash function is never invoked.
     */
    @Override
    public HashCode hash(HashFunction hashFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
    }

    /**
     * Throws like the rest, so formatting this object into a message also fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.String toString()");
    }
}
