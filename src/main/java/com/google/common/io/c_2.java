/*
 * A ByteSource built from a BaseEncoding and a CharSource. Its constructor and openStream each log
 * an error-level message under a fixed tag and throw a RuntimeException with the same text.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;

  class c_2 extends ByteSource {
    @Override
    public InputStream openStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$2: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: java.io.InputStream openStream()");
    }
    
    /**
     * The log entry is written before the throw, so it survives even when a caller catches the
     * exception.
     */
    c_2(BaseEncoding baseEncoding, CharSource charSource) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$2: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSource)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSource)");
        }
    }
}
