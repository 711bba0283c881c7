/*
 * A ByteSource built from a FileBackedOutputStream. Its constructor, openStream and finalize each
 * log an error-level message under a fixed tag and throw a RuntimeException with that text. The
 * log text names a nested class of FileBackedOutputStream rather than a0_2, which matters when
 * searching logs.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;

  class a0_2 extends ByteSource {
    @Override
    public InputStream openStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: java.io.InputStream openStream()");
    }
    
    a0_2(FileBackedOutputStream outputStream) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void <init>(com.google.common.io.FileBackedOutputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void <init>(com.google.common.io.FileBackedOutputStream)");
        }
    }
    
    /**
     * Under the Java language rules an object becomes finalizable once Object's constructor
     * completes, which happens inside super() before this class's constructor throws. The
     * half-built object can therefore still have finalize run, and Object.finalize's contract says
     * an exception thrown there is ignored.
     */
    @Override
    protected void finalize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void finalize()");
    }
}
