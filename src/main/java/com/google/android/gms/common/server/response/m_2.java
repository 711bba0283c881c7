/*
 * Provides the p_2 hook a(FastParser, BufferedReader), but the constructor and a() each write an
 * error-level log entry and then throw a RuntimeException that carries the same text.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class m_2 implements p_2 {
   m_2() {
      // The log call comes before the throw, so the message reaches logcat even when a caller
      // catches the exception; new m_2() never returns an instance.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaf: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaf: void <init>()");
   }

   @Override
   public final Object a(FastParser parser, BufferedReader reader) {
      // Nothing is read from the reader, so its position is unchanged when the exception leaves.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaf: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaf: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
   }
}
