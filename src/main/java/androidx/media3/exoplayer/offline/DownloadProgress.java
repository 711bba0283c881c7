package androidx.media3.exoplayer.offline;

import android.util.Log;

// Stub left by R8: the constructor logs the missing method and throws.
public class DownloadProgress {

  /**
   * Every construction throws, so code that creates a progress object fails right there.
   */
  public DownloadProgress() {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadProgress: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadProgress: void <init>()");
  }
}
