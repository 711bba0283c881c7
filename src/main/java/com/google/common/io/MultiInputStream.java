/*
 * Built from an Iterator, it extends InputStream with overrides for availability, mark support,
 * single and bulk reads, skipping and closing, plus a private step that moves to the next element.
 * Each of these bodies, the constructor included, writes an error with android.util.Log and then
 * throws a RuntimeException with the same message. As a result, the iterator is never consumed and
 * no byte is returned.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.util.Iterator;

final class MultiInputStream extends InputStream {
    /**
     * InputStream's no-argument constructor runs implicitly before the log call. The iterator is
     * neither advanced nor stored.
     */
    public MultiInputStream(Iterator it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.MultiInputStream: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void <init>(java.util.Iterator)");
    }

    /**
     * Private, so only this class can call it, and it throws like every other member.
     */
    private void advance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: void advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void advance()");
    }

    @Override
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int available()");
    }

    /**
     * Throws rather than answering, so callers that probe for mark support also fail. mark and
     * reset are inherited from InputStream.
     */
    @Override
    public boolean markSupported() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: boolean markSupported()");
    }

    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int read()");
    }

    /**
     * b, off and len are not validated, so a null buffer gives this RuntimeException rather than a
     * NullPointerException.
     */
    @Override
    public int read(byte[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.MultiInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int read(byte[],int,int)");
    }

    /**
     * No bytes are skipped, even when n is zero or negative.
     */
    @Override
    public long skip(long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: long skip(long)");
    }

    /**
     * Nothing is closed: the iterator is not drained, and this call releases no underlying stream.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void close()");
    }
}
