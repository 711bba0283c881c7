/*
 * Implements the Android Parcelable.Creator contract for DownloadRequest, with the typed methods a
 * and b beside the interface's untyped createFromParcel and newArray. Each body writes an
 * error-level log entry under the "[R8]" tag and then throws a RuntimeException carrying the same
 * text, so nothing is ever returned.
 */
package androidx.media3.exoplayer.offline;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Stub left by R8 for the parcel creator of DownloadRequest: every member logs and throws.
class C_2 implements Parcelable.Creator {
  /**
   * Declared to give the typed result for a parcel, but it throws before reading anything, so the
   * parcel's read position is left where it was.
   */
  public DownloadRequest a(Parcel parcel) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: androidx.media3.exoplayer.offline.DownloadRequest createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: androidx.media3.exoplayer.offline.DownloadRequest createFromParcel(android.os.Parcel)");
  }

  public DownloadRequest[] b(int size) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: androidx.media3.exoplayer.offline.DownloadRequest[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: androidx.media3.exoplayer.offline.DownloadRequest[] newArray(int)");
  }

  /**
   * This is the only constructor and it throws, so no C_2 can be created. A subclass cannot get
   * around this, because its constructor must call this one.
   */
  C_2() {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: void <init>()");
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: java.lang.Object createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: java.lang.Object createFromParcel(android.os.Parcel)");
  }

  @Override
  public Object[] newArray(int size) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: java.lang.Object[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$1: java.lang.Object[] newArray(int)");
  }
}
