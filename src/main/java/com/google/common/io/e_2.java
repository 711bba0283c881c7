/*
 * An Appendable built from an int, a delegate Appendable and a separator String. Its constructor
 * and all three append overloads write an error-level log entry under a fixed tag and throw a
 * RuntimeException with that same message.
 */
package com.google.common.io;

import android.util.Log;

  class e_2 implements Appendable {
    /**
     * No value reaches the caller: the log call runs, then the RuntimeException propagates out of
     * append.
     */
    @Override public Appendable append(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(char)");
      }
      
      @Override
      public Appendable append(CharSequence chars) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence)");
      }
      
      /**
       * The ranged overload behaves the same way, so the off and len bounds are never checked.
       */
      @Override public Appendable append(CharSequence chars, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence,int,int)");
      }
      
      /**
       * There is no explicit super() here, so Object's constructor runs implicitly before the
       * log-and-throw. The other classes in this package write super() out, with the same effect.
       */
      e_2(int bytesPerChar, Appendable delegate, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$4: void <init>(int,java.lang.Appendable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: void <init>(int,java.lang.Appendable,java.lang.String)");
      }
    }
