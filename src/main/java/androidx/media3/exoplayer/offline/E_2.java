package androidx.media3.exoplayer.offline;

import android.util.Log;

import java.io.IOException;

// Stub left by R8 for the unsupported-request exception: the constructor logs and throws.
public class E_2 extends IOException {

  /**
   * The class extends IOException, but constructing it throws an unchecked RuntimeException. catch
   * (IOException) blocks do not catch that.
   */
  public E_2() {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$UnsupportedRequestException: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$UnsupportedRequestException: void <init>()");
  }
}
