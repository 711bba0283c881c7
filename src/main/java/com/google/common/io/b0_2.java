/*
 * Another ByteSource tied to a FileBackedOutputStream. Its constructor and openStream each log an
 * error-level message and throw a RuntimeException with the same text, so no stream is ever
 * opened.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;

class b0_2 extends ByteSource {
    @Override
    public InputStream openStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: java.io.InputStream openStream()");
    }
    
    /**
     * Unlike a0_2, this class does not override finalize, so a failed construction leaves no
     * finalizer of this class to run.
     */
    b0_2(FileBackedOutputStream outputStream) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: void <init>(com.google.common.io.FileBackedOutputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: void <init>(com.google.common.io.FileBackedOutputStream)");
        }
    }
}
