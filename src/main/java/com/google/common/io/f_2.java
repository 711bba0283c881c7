/*
 * A Writer built from an Appendable and another Writer. Its constructor, both write overloads,
 * flush and close each log an error-level message under a fixed tag and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Writer;

  class f_2 extends Writer {
    /**
     * Writer's write(String) and similar helpers route into write(char[],int,int), so they would
     * throw through that override as well.
     */
    @Override public void write(int c) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(int)");
    }
    
    @Override public void write(char[] cbuf, int off, int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(char[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(char[],int,int)");
    }
    
    f_2(Appendable appendable, Writer writer) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void <init>(java.lang.Appendable,java.io.Writer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void <init>(java.lang.Appendable,java.io.Writer)");
        }
    }
    
    @Override public void close() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void close()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void close()");
    }
    
    /**
     * flush and close throw too, so nothing here can release the Writer it was built from.
     */
    @Override public void flush() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void flush()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void flush()");
    }
}
