/*
 * Adapts a ByteSink and a Charset into a CharSink, but every member, both constructors included,
 * writes an error-level entry with android.util.Log and then throws a RuntimeException whose
 * message matches the logged text. Neither constructor returns normally, so no instance is built
 * through them, and openStream and toString never produce a value.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Writer;
import java.nio.charset.Charset;

final class AsCharSink extends CharSink {
    /**
     * The third argument is never read. Like the two-argument form, this constructor runs
     * CharSink's constructor through super() and then throws.
     */
    AsCharSink(ByteSink byteSink, Charset charset, s_2 marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset,com.google.common.io.ByteSink$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset,com.google.common.io.ByteSink$1)");
    }

    private AsCharSink(ByteSink byteSink, Charset charset) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset)");
    }

    /**
     * Never returns a Writer. The failure is an unchecked RuntimeException, so the compiler does
     * not force callers to handle it.
     */
    @Override
    public Writer openStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.io.Writer openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.io.Writer openStream()");
    }

    /**
     * Any string concatenation or log call that formats this object will throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.lang.String toString()");
    }
}
