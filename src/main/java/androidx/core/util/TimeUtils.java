/*
 * A non-instantiable holder of static duration-formatting entry points that write to a PrintWriter
 * or a StringBuilder, backed by private field helpers. The static initializer throws, so the first
 * call to any static method fails during class initialization, before that method's own body runs.
 * Java wraps that exception in an ExceptionInInitializerError. Later uses of the class in the same
 * class loader get NoClassDefFoundError.
 */
package androidx.core.util;

import android.util.Log;

import java.io.PrintWriter;

public final class TimeUtils {
   static {
      // The if (true) wrapper is what lets the initializer compile, because Java rejects a static
      // initializer that cannot complete normally. At run time the branch is always taken.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void <clinit>()");
      }
   }

   /**
    * The constructor is private, so only code inside TimeUtils could call it, and that call would
    * also throw.
    */
   private TimeUtils() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void <init>()");
   }

   /**
    * Any call to this helper has to come from inside TimeUtils, and class initialization fails
    * first. Its own log line is therefore never reached.
    */
   private static int accumField(int amount, int suffix, boolean always, int zeroPad) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: int accumField(int,int,boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int accumField(int,int,boolean,int)");
   }

   /**
    * The formatStr buffer is not written, and no new position is returned. The failing initializer
    * stops execution before this point anyway.
    */
   private static int printField(char[] formatStr, int pos, char suffix, int amount, boolean always, int zeroPad) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: int printField(char[],int,char,int,boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int printField(char[],int,char,int,boolean,int)");
   }

   /**
    * Like the other private helpers, this one throws if reached and returns no field length.
    */
   private static int formatDurationLocked(long duration, int fieldLen) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: int formatDurationLocked(long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int formatDurationLocked(long,int)");
   }

   /**
    * The values time and now are never compared. For example, formatDuration(5000, 2000, writer)
    * hits the failing initializer first and writes nothing to writer.
    */
   public static void formatDuration(long time, long now, PrintWriter writer) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,long,java.io.PrintWriter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,long,java.io.PrintWriter)");
   }

   public static void formatDuration(long duration, PrintWriter writer) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter)");
   }

   /**
    * The fieldLen value is not applied. The call ends in the initializer error, just as the
    * two-argument form does.
    */
   public static void formatDuration(long duration, PrintWriter writer, int fieldLen) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter,int)");
   }

   /**
    * Nothing is appended to builder, so it keeps whatever it held before the call.
    */
   public static void formatDuration(long duration, StringBuilder builder) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.lang.StringBuilder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.lang.StringBuilder)");
   }
}
