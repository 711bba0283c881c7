/*
 * Offers a chained builder for DownloadRequest: a constructor taking a text value and a Uri,
 * setters that each return D_2 so calls can chain, and build for the finished request. Every body
 * logs at error level and then throws a RuntimeException with the same text, so no builder can be
 * made and build never yields a request.
 */
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.util.Log;

import java.util.List;

// Stub left by R8 for the builder of DownloadRequest: every member logs and throws.
public class D_2 {
  /**
   * Declared to return the assembled request, but it throws first; a caller that catches the
   * RuntimeException gets no partial request.
   */
  public DownloadRequest build() {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest build()");
  }

  /**
   * In a chain such as setCustomCacheKey(...).setMimeType(...), the first call throws, so the
   * later setters in the chain never run.
   */
  public D_2 setCustomCacheKey(String customCacheKey) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setCustomCacheKey(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setCustomCacheKey(java.lang.String)");
  }

  /**
   * The byte array argument is neither read nor stored before the throw, so null and empty arrays
   * behave the same.
   */
  public D_2 setData(byte[] data) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setData(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setData(byte[])");
  }

  public D_2 setKeySetId(byte[] keySetId) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setKeySetId(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setKeySetId(byte[])");
  }

  public D_2 setMimeType(String mimeType) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setMimeType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setMimeType(java.lang.String)");
  }

  /**
   * Takes a raw List, so the element types are not checked at compile time.
   */
  public D_2 setStreamKeys(List streamKeys) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setStreamKeys(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: androidx.media3.exoplayer.offline.DownloadRequest$Builder setStreamKeys(java.util.List)");
  }

  /**
   * This is the only constructor and it throws, so no normal instance exists on which any other
   * member could be called.
   */
  public D_2(String text, Uri uri) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: void <init>(java.lang.String,android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest$Builder: void <init>(java.lang.String,android.net.Uri)");
  }
}
