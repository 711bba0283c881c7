/*
 * An abstract character sink with one abstract method b returning a Writer, plus concrete write,
 * writeLines, writeFrom and openBufferedStream methods, each of which writes an error-level Log.e
 * entry and throws RuntimeException.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Writer;

/**
 * Members stripped by the shrinker: each one logs the missing method and throws.
 */
public abstract class CharSink {

    /**
     * Every subclass constructor must chain to this one, so constructing any concrete CharSink
     * throws right after this log entry is written.
     */
    protected CharSink() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void <init>()");
    }

    /**
     * The only member without a body; a subclass has to supply it, yet its constructor still fails
     * through the protected constructor above.
     */
    public abstract Writer b();

    public Writer openBufferedStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: java.io.Writer openBufferedStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: java.io.Writer openBufferedStream()");
    }

    public void write(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: void write(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void write(java.lang.CharSequence)");
    }

    public void writeLines(Iterable lines) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable)");
    }

    /**
     * This overload takes an explicit separator; neither it nor the one-argument form reads its
     * arguments before throwing.
     */
    public void writeLines(Iterable lines, String lineSeparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable,java.lang.String)");
    }

    public long writeFrom(Readable readable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: long writeFrom(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: long writeFrom(java.lang.Readable)");
    }
}
