/*
 * Abstract base for byte destinations. Subclasses must implement c(), the only abstract member.
 * Each concrete member, the protected constructor included, logs an error with android.util.Log
 * and then throws a RuntimeException carrying the same message.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public abstract class ByteSink {
    /**
     * Every concrete subclass must supply this method. It returns an OutputStream.
     */
    public abstract OutputStream c();

    /**
     * This is the only constructor, so every subclass constructor chains to it. Each one fails
     * with this RuntimeException before its own body runs.
     */
    protected ByteSink() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: void <init>()");
    }

    public OutputStream openBufferedStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSink: java.io.OutputStream openBufferedStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: java.io.OutputStream openBufferedStream()");
    }

    /**
     * The byte array is not read, and a null array gets no separate check before the throw.
     */
    public void write(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: void write(byte[])");
    }

    /**
     * The input stream is neither read nor closed, and no long count is ever returned.
     */
    public long writeFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSink: long writeFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: long writeFrom(java.io.InputStream)");
    }

    /**
     * The charset is ignored, and no CharSink is returned.
     */
    public CharSink asCharSink(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSink: com.google.common.io.CharSink asCharSink(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: com.google.common.io.CharSink asCharSink(java.nio.charset.Charset)");
    }
}
