/*
 * An IOException subtype with two constructors; each first calls the no-argument IOException
 * constructor and then always logs an error under "[R8]" and throws a RuntimeException. Since
 * super() takes no arguments, the message or cause passed in never reaches the superclass. A
 * RuntimeException, not this type, is what propagates from `new DownloadException(...)`.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import java.io.IOException;

// Left as a stub by R8 tree shaking: every constructor logs the missing method and throws.
public final class DownloadException extends IOException {

  /**
   * The if (true) guard always holds, so the throw runs every time, and the message string passed
   * in is ignored.
   */
  public DownloadException(String message) {
    super();
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadException: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadException: void <init>(java.lang.String)");
    }
  }

  /**
   * The cause is never attached through initCause or the superclass constructor, so it does not
   * appear in the RuntimeException either.
   */
  public DownloadException(Throwable cause) {
    super();
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadException: void <init>(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadException: void <init>(java.lang.Throwable)");
    }
  }
}
