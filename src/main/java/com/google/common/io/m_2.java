/*
 * An InputStream subclass whose constructor takes an n_2 and a Reader. Its single-byte read, array
 * read and close overrides each log an error and throw a RuntimeException instead of reading from
 * any Reader. The only constructor fails the same way, and every instance must run it, so no m_2
 * can finish construction. With no static initializer, loading the class succeeds.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.io.Reader;

class m_2 extends InputStream {
    /**
     * No byte is returned, and neither is the end-of-stream value -1; the method always throws.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$2: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$2: int read()");
    }

    /**
     * The offset and length are not range-checked, so out-of-range values meet this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public int read(byte[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$2: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$2: int read(byte[],int,int)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$2: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$2: void close()");
    }

    /**
     * Neither the encoding nor the Reader is stored, so the instance would hold no source to read
     * from.
     */
    m_2(n_2 encoding, Reader reader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$2: void <init>(com.google.common.io.BaseEncoding$StandardBaseEncoding,java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$2: void <init>(com.google.common.io.BaseEncoding$StandardBaseEncoding,java.io.Reader)");
    }
}
