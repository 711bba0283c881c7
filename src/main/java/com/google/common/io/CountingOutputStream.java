/*
 * Mirrors CountingInputStream on the output side with a final FilterOutputStream subclass. Its
 * constructor, getCount, both write overloads and close each log an error-level message under a
 * fixed tag and then throw a RuntimeException with the same text. The sole constructor throws, so
 * no instance exists and none of the overrides ever runs on a live object.
 */
package com.google.common.io;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class CountingOutputStream  extends FilterOutputStream
{
    public CountingOutputStream(OutputStream out) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: void <init>(java.io.OutputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void <init>(java.io.OutputStream)");
        }
    }
    
    public long getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: long getCount()");
    }
    
    /**
     * Declared without IOException, so a caller writing a single byte gets only the unchecked
     * RuntimeException.
     */
    @Override
    public void write(final int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(int)");
    }
    
    @Override
    public void write(final byte[] b, final int off, final int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(byte[],int,int)");
    }
    
    /**
     * Because close throws as well, no override here ever reaches FilterOutputStream's
     * flush-then-close behavior.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void close()");
    }
}
