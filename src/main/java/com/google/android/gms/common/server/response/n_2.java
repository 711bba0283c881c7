/*
 * Offers the p_2 read hook a(FastParser, BufferedReader), yet both the constructor and a() log an
 * error and then throw a RuntimeException with the identical message.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class n_2 implements p_2 {
   n_2() {
      // Because logging runs first, the text is in logcat whether or not a caller catches the
      // exception; constructing n_2 always fails.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zag: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zag: void <init>()");
   }

   @Override
   public final Object a(FastParser parser, BufferedReader reader) {
      // The parser and reader are left untouched, so the stream position stays wherever the caller
      // left it.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zag: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zag: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
   }
}
