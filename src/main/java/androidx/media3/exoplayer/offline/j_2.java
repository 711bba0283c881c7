package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.exoplayer.video.I_2;

// Left as a stub by R8 tree shaking: the constructor logs the missing method and throws.
class j_2 implements I_2 {

  /**
   * Constructing this I_2 implementation always throws, so no instance ever reaches a caller.
   */
  j_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$1: void <init>()");
  }
}
