/*
 * Extends FilterInputStream and overrides read, skip, mark, reset and available, each of which
 * logs an error through android.util.Log and throws a RuntimeException. The constructor takes an
 * InputStream and a long limit but throws right after its super call. So neither value is kept and
 * no instance results.
 */
package com.google.common.io;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

final class LimitedInputStream extends FilterInputStream {
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read()");
    }

    @Override
    public int read(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read(byte[],int,int)");
    }

    LimitedInputStream(InputStream inputStream, long limit) {
        // FilterInputStream keeps the stream it is given in its protected in field. Null is passed
        // here rather than the inputStream argument, before the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void <init>(java.io.InputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void <init>(java.io.InputStream,long)");
    }

    @Override
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int available()");
    }

    @Override
    public void mark(int readLimit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void mark(int)");
    }

    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void reset()");
    }

    @Override
    public long skip(long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: long skip(long)");
    }
}
