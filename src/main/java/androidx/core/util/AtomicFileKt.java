/*
 * Static helpers that read an android.util.AtomicFile as bytes or as text, or write to it from a
 * byte array, a string or a Function1 block. Every method here first logs one error-level message
 * under a fixed tag, naming the class and its own signature. It then throws a RuntimeException
 * with the same text. No call returns normally, and no argument, the file included, is read or
 * changed. A caller gets the exception on its first call, whatever the file holds.
 */
package androidx.core.util;

import android.util.AtomicFile;
import android.util.Log;

import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;

public final class AtomicFileKt {
   /**
    * No bytes are returned. The log call runs first and the throw follows, so each failed attempt
    * leaves one log line behind.
    */
   public static final byte[] readBytes(AtomicFile file) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: byte[] readBytes(android.util.AtomicFile)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: byte[] readBytes(android.util.AtomicFile)");
   }

   /**
    * The charset argument is never consulted. A null charset fails in the same way as any other.
    */
   public static final String readText(AtomicFile file, Charset charset) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText(android.util.AtomicFile,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText(android.util.AtomicFile,java.nio.charset.Charset)");
   }

   /**
    * Neither mask nor handler is read, so no bit of mask changes the outcome. The call throws just
    * as readText does.
    */
   public static String readText$default(AtomicFile file, Charset charset, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText$default(android.util.AtomicFile,java.nio.charset.Charset,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText$default(android.util.AtomicFile,java.nio.charset.Charset,int,java.lang.Object)");
   }

   /**
    * The block is never invoked. Nothing written inside it reaches the file, and no step around it
    * runs.
    */
   public static final void tryWrite(AtomicFile file, Function1 block) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: void tryWrite(android.util.AtomicFile,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void tryWrite(android.util.AtomicFile,kotlin.jvm.functions.Function1)");
   }

   /**
    * The array is not read. An empty or null array throws exactly as a full one does.
    */
   public static final void writeBytes(AtomicFile file, byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeBytes(android.util.AtomicFile,byte[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeBytes(android.util.AtomicFile,byte[])");
   }

   /**
    * Neither text nor charset is used. An empty string fails the same way as a long one, and the
    * file is left untouched.
    */
   public static final void writeText(AtomicFile file, String text, Charset charset) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset)");
   }

   /**
    * None of text, charset, mask or handler is read. The result matches writeText: a log line,
    * then the exception.
    */
   public static void writeText$default(AtomicFile file, String text, Charset charset, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText$default(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText$default(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
   }
}
