/*
 * Presents a ByteSource as a CharSource decoded with a given Charset. Each member logs an
 * error-level message and then throws a RuntimeException carrying the same text. The single
 * constructor fails after CharSource's constructor runs, so no instance is obtained through it,
 * and none of the overrides returns a value.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;
import java.nio.charset.Charset;

class AsCharSource extends CharSource {
    /**
     * The byte source and charset are not stored. The log call comes before the throw, so the
     * failure still appears in logcat if a caller catches and discards the exception.
     */
    AsCharSource(ByteSource byteSource, Charset charset) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: void <init>(com.google.common.io.ByteSource,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: void <init>(com.google.common.io.ByteSource,java.nio.charset.Charset)");
    }

    @Override
    public Reader openStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.io.Reader openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.io.Reader openStream()");
    }

    /**
     * Returns no String. The exception text is identical to the logged text, which lets a logcat
     * line be matched to a caught exception.
     */
    @Override
    public String read() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String read()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String toString()");
    }

    /**
     * The charset argument is ignored, and no ByteSource is returned.
     */
    @Override
    public ByteSource asByteSource(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
    }
}
