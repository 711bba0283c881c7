/*
 * Supplies the p_2 method a(FastParser, BufferedReader), and both that method and the constructor
 * log an error-level message before throwing a RuntimeException with the same wording.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class o_2 implements p_2 {
   o_2() {
      // The log entry is written before the throw, so it is recorded even if the exception is
      // caught; no o_2 object is ever handed back.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zah: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zah: void <init>()");
   }

   @Override
   public final Object a(FastParser parser, BufferedReader reader) {
      // Any parser and reader, null included, lead to the same exception, and the reader is never
      // read.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zah: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zah: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
   }
}
