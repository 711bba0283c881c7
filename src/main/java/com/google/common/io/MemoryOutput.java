/*
 * Extends ByteArrayOutputStream with two constructors and accessors for the buffer and the count.
 * Each of these logs an error-level entry under a fixed tag and then throws a RuntimeException
 * with the same message. Both constructors throw, so no instance is produced, and the inherited
 * buf and count fields are never read through getBuffer or getCount.
 */
package com.google.common.io;

import android.util.Log;

import java.io.ByteArrayOutputStream;

  class MemoryOutput extends ByteArrayOutputStream {
    private MemoryOutput() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>()");
        }
    }
    
    /**
     * Returns no array; the call ends in the RuntimeException after the log entry.
     */
    byte[] getBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: byte[] getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: byte[] getBuffer()");
    }
    
    /**
     * Behaves like the private no-argument constructor but takes an a0_2 parameter; its log text
     * names a nested class of FileBackedOutputStream for that parameter type.
     */
    MemoryOutput(a0_2 source) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>(com.google.common.io.FileBackedOutputStream$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>(com.google.common.io.FileBackedOutputStream$1)");
        }
    }
    
    int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: int getCount()");
    }
}
