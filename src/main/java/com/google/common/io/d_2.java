/*
 * A Reader built from another Reader and a String. Its constructor, both read overloads and close
 * each write an error-level log entry under a fixed tag and then throw a RuntimeException carrying
 * the same message.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;

  class d_2 extends Reader {
    /**
     * Both read overloads are overridden, and each throws on its own, so neither depends on the
     * other.
     */
    @Override public int read() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read()");
    }
    
    @Override public int read(char[] cbuf, int off, int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read(char[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read(char[],int,int)");
    }
    
    /**
     * Reader's no-argument constructor sets the reader itself as its lock object; the throw then
     * discards that object.
     */
    d_2(Reader reader, String parameters) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void <init>(java.io.Reader,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void <init>(java.io.Reader,java.lang.String)");
        }
    }
    
    @Override public void close() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void close()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void close()");
    }
}
