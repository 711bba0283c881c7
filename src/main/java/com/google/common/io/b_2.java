/*
 * A subclass of u_2 built from a BaseEncoding and a CharSink. Its constructor and openStream each
 * log an error-level message under a fixed tag and throw a RuntimeException carrying that message.
 */
package com.google.common.io;

import android.util.Log;

import java.io.OutputStream;

  class b_2 extends u_2 {
    /**
     * The return type is OutputStream, but the body throws before any stream exists, and no
     * instance reaches this call because the constructor also throws.
     */
    @Override
    public OutputStream openStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$1: java.io.OutputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: java.io.OutputStream openStream()");
    }
    
    b_2(BaseEncoding baseEncoding, CharSink charSink) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$1: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSink)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSink)");
        }
    }
}
