/*
 * Every member of SntpClient, the static initializer included, writes an error-level log entry
 * under the tag "[R8]" and then throws a RuntimeException with the same text. Because the static
 * initializer throws, the JVM fails class initialization at the first active use, for example the
 * first call to isInitialized. It reports that failure as an ExceptionInInitializerError wrapping
 * the RuntimeException. Any later use of the class in the same class loader raises
 * NoClassDefFoundError, so the static methods' own bodies are never reached.
 */
package androidx.media3.exoplayer.util;

import android.util.Log;

import androidx.media3.exoplayer.upstream.Loader;

public final class SntpClient {

  static {
    // Runs once per class loader, before any static method body, and it runs again on no later
    // use; this is the only log entry the class can produce.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void <clinit>()");
    // Guarded so that the initializer can complete normally for the compiler.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void <clinit>()");
    }
  }

  /**
   * Private, so SntpClient cannot be instantiated from outside, and even instantiation from inside
   * would first trigger the failing static initializer.
   */
  private SntpClient() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void <init>()");
  }

  /**
   * A call here triggers class initialization first, so the caller gets
   * ExceptionInInitializerError the first time and NoClassDefFoundError afterwards, not this
   * method's RuntimeException.
   */
  public static boolean isInitialized() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: boolean isInitialized()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: boolean isInitialized()");
  }

  public static long getElapsedRealtimeOffsetMs() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: long getElapsedRealtimeOffsetMs()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: long getElapsedRealtimeOffsetMs()");
  }

  public static String getNtpHost() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: java.lang.String getNtpHost()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: java.lang.String getNtpHost()");
  }

  /**
   * The host string is not stored or validated, so getNtpHost cannot observe any value passed
   * here.
   */
  public static void setNtpHost(String ntpHost) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void setNtpHost(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void setNtpHost(java.lang.String)");
  }

  /**
   * Neither the Loader nor the callback is used, so onInitialized and onInitializationFailed are
   * never invoked from here; the caller receives the class-initialization error directly instead.
   */
  public static void initialize(Loader loader, SntpInitializationCallback callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void initialize(androidx.media3.exoplayer.upstream.Loader,androidx.media3.exoplayer.util.SntpClient$InitializationCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void initialize(androidx.media3.exoplayer.upstream.Loader,androidx.media3.exoplayer.util.SntpClient$InitializationCallback)");
  }

  private static long loadNtpTimeOffsetMs() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: long loadNtpTimeOffsetMs()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: long loadNtpTimeOffsetMs()");
  }

  /**
   * The buffer and offset are not read, so no bounds check runs, and an out-of-range offset
   * produces no ArrayIndexOutOfBoundsException.
   */
  private static long read32(byte[] buffer, int offset) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: long read32(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: long read32(byte[],int)");
  }

  private static long readTimestamp(byte[] buffer, int offset) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: long readTimestamp(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: long readTimestamp(byte[],int)");
  }

  /**
   * The timestamp is not written, so the buffer contents are left as the caller supplied them.
   */
  private static void writeTimestamp(byte[] buffer, int offset, long timestamp) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void writeTimestamp(byte[],int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void writeTimestamp(byte[],int,long)");
  }

  /**
   * None of the four reply fields is examined, so no combination of leap, mode, stratum and
   * transmitTime is classified here.
   */
  private static void checkValidServerReply(
      byte leap, byte mode, int stratum, long transmitTime) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void checkValidServerReply(byte,byte,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient: void checkValidServerReply(byte,byte,int,long)");
  }
}
