/*
 * An OutputStream subclass whose constructor takes an n_2 and a Writer. Its close, flush and
 * single-byte write overrides each log an error and throw a RuntimeException without touching any
 * Writer. The constructor does the same, and as the only constructor it runs for every instance,
 * so no l_2 can finish construction. The class has no static initializer, so loading it does not
 * fail.
 */
package com.google.common.io;

import android.util.Log;

import java.io.OutputStream;
import java.io.Writer;

class l_2 extends OutputStream {
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void flush()");
    }

    /**
     * The int argument is neither reduced to a byte nor passed on, and no Writer receives
     * anything.
     */
    @Override
    public void write(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void write(int)");
    }

    /**
     * Neither argument is stored, so the object never holds the encoding or the Writer it is
     * given.
     */
    l_2(n_2 encoding, Writer writer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void <init>(com.google.common.io.BaseEncoding$StandardBaseEncoding,java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void <init>(com.google.common.io.BaseEncoding$StandardBaseEncoding,java.io.Writer)");
    }
}
