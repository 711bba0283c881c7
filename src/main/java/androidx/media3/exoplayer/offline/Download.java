/*
 * A download record with two constructors and three accessors, all of which log an error under the
 * tag "[R8]" and throw a RuntimeException. This class has no static initializer, so it loads and
 * initializes normally, and the failure happens only at construction. Because both shown
 * constructors throw, no instance exists on which the three accessors could run.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

// Left as a stub by R8 tree shaking: every member logs the missing method and throws.
public final class Download {

  /**
   * The seven arguments are accepted but never stored. super() runs implicitly first, then the
   * log-and-throw.
   */
  public Download(
      DownloadRequest request,
      int state,
      long startTimeMs,
      long updateTimeMs,
      long contentLength,
      int stopReason,
      int failureReason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: void <init>(androidx.media3.exoplayer.offline.DownloadRequest,int,long,long,long,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: void <init>(androidx.media3.exoplayer.offline.DownloadRequest,int,long,long,long,int,int)");
  }

  /**
   * This differs from the seven-argument form only by the trailing DownloadProgress, and that
   * value is not read either.
   */
  public Download(
      DownloadRequest request,
      int state,
      long startTimeMs,
      long updateTimeMs,
      long contentLength,
      int stopReason,
      int failureReason,
      DownloadProgress progress) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: void <init>(androidx.media3.exoplayer.offline.DownloadRequest,int,long,long,long,int,int,androidx.media3.exoplayer.offline.DownloadProgress)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: void <init>(androidx.media3.exoplayer.offline.DownloadRequest,int,long,long,long,int,int,androidx.media3.exoplayer.offline.DownloadProgress)");
  }

  /**
   * No value is computed, so callers get no percentage for any request state, including
   * zero-length content.
   */
  public float getPercentDownloaded() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: float getPercentDownloaded()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: float getPercentDownloaded()");
  }

  public long getBytesDownloaded() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: long getBytesDownloaded()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: long getBytesDownloaded()");
  }

  public boolean isTerminalState() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: boolean isTerminalState()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.Download: boolean isTerminalState()");
  }
}
