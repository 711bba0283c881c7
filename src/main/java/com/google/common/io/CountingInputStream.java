/*
 * Wraps an InputStream as a final FilterInputStream subclass, but the constructor and each method
 * first write an error-level entry to the Android log under a fixed tag, then throw a
 * RuntimeException carrying the same message. None of them reads, skips or counts anything. The
 * class is final and its only constructor throws, so no instance can ever be obtained, and read,
 * skip, mark, reset and getCount are never reached on a live object. The log text and the
 * exception text match in each member, so a crash report can be matched to its log entry.
 */
package com.google.common.io;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class CountingInputStream  extends FilterInputStream
{
    public CountingInputStream(InputStream in) {
        super(null);
        if (true) {
            // The log call comes before the throw, so the message is recorded even if a caller
            // catches and swallows the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void <init>(java.io.InputStream)");
        }
    }
    
    /**
     * No count is ever produced; the call ends in the RuntimeException.
     */
    public long getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: long getCount()");
    }
    
    /**
     * The override leaves out InputStream's throws IOException clause, which Java permits, so the
     * only failure a caller sees here is the unchecked RuntimeException.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read()");
    }
    
    /**
     * The bulk read is overridden too, so no read path falls through to FilterInputStream's
     * forwarding to a wrapped stream.
     */
    @Override
    public int read(final byte[] b, final int off, final int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read(byte[],int,int)");
    }
    
    @Override
    public long skip(final long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: long skip(long)");
    }
    
    @Override
    public void mark(final int readlimit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void mark(int)");
    }
    
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void reset()");
    }
}
