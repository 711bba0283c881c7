/*
 * Subclasses ByteArrayOutputStream with two accessors and a ByteBuffer write. Each of these, like
 * the constructor, writes an error line through android.util.Log and then throws a
 * RuntimeException with the same text.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    /**
     * The implicit super() call selects ByteArrayOutputStream's no-argument constructor, so the
     * int is never used as a capacity, and the body then throws, so construction fails.
     */
    ExposedByteArrayOutputStream(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void <init>(int)");
    }

    /**
     * Neither byteArray2 nor length2 reads the inherited buf or count fields; both throw.
     */
    byte[] byteArray2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: byte[] byteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: byte[] byteArray()");
    }

    int length2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: int length()");
    }

    /**
     * The buffer is never read, so its position does not advance.
     */
    void writeBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void write(java.nio.ByteBuffer)");
    }
}
