/*
 * Declares a Parcelable download request with constructors, copy methods, conversion to a
 * MediaItem, and equals, hashCode and toString overrides. Its static initializer throws, so the
 * first active use of the class fails during initialization: Java wraps the RuntimeException in an
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError. Every constructor and
 * method body also logs at error level and throws a RuntimeException with the same text, so no
 * instance is ever produced.
 */
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.media3.common.MediaItem;

import java.util.List;

// Stub left by R8: every member, including the static initializer, logs and throws.
public final class DownloadRequest implements Parcelable {

  /**
   * Private seven-argument constructor; none of its parameters is read or stored before the throw.
   */
  private DownloadRequest(
      String text,
      Uri uri,
      String secondText,
      List list,
      byte[] bytes,
      String thirdText,
      byte[] secondBytes) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void <init>(java.lang.String,android.net.Uri,java.lang.String,java.util.List,byte[],java.lang.String,byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void <init>(java.lang.String,android.net.Uri,java.lang.String,java.util.List,byte[],java.lang.String,byte[])");
  }

  /**
   * Declared to return a copy with a new id, but no copy is made; the call throws.
   */
  public DownloadRequest copyWithId(String id) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: androidx.media3.exoplayer.offline.DownloadRequest copyWithId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: androidx.media3.exoplayer.offline.DownloadRequest copyWithId(java.lang.String)");
  }

  public DownloadRequest copyWithKeySetId(byte[] keySetId) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: androidx.media3.exoplayer.offline.DownloadRequest copyWithKeySetId(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: androidx.media3.exoplayer.offline.DownloadRequest copyWithKeySetId(byte[])");
  }

  /**
   * Passing null, this same request or any other request makes no difference, because the merge is
   * never attempted.
   */
  public DownloadRequest copyWithMergedRequest(DownloadRequest other) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: androidx.media3.exoplayer.offline.DownloadRequest copyWithMergedRequest(androidx.media3.exoplayer.offline.DownloadRequest)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: androidx.media3.exoplayer.offline.DownloadRequest copyWithMergedRequest(androidx.media3.exoplayer.offline.DownloadRequest)");
  }

  /**
   * Declares a conversion to the media3 MediaItem type; it throws before building one.
   */
  public MediaItem toMediaItem() {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: androidx.media3.common.MediaItem toMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: androidx.media3.common.MediaItem toMediaItem()");
  }

  /**
   * Package-private variant with the same parameters as the private constructor plus a trailing
   * C_2 argument, which gives it a distinct signature. That argument is never read.
   */
  DownloadRequest(String text, Uri uri, String secondText, List list, byte[] bytes, String thirdText, byte[] secondBytes, C_2 creator) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void <init>(java.lang.String,android.net.Uri,java.lang.String,java.util.List,byte[],java.lang.String,byte[],androidx.media3.exoplayer.offline.DownloadRequest$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void <init>(java.lang.String,android.net.Uri,java.lang.String,java.util.List,byte[],java.lang.String,byte[],androidx.media3.exoplayer.offline.DownloadRequest$1)");
  }

  /**
   * Declared to rebuild a request from a Parcel; it throws without reading, so the parcel's
   * position stays where it was.
   */
  DownloadRequest(Parcel parcel) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void <init>(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void <init>(android.os.Parcel)");
  }

  /**
   * Part of the Parcelable contract; it throws instead of returning a flags value.
   */
  @Override
  public int describeContents() {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: int describeContents()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: int describeContents()");
  }

  /**
   * Writes nothing to the parcel and ignores the flags value before throwing.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void writeToParcel(android.os.Parcel,int)");
  }

  @Override
  public boolean equals(Object o) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: boolean equals(java.lang.Object)");
  }

  /**
   * Marked final, so no subclass can replace it. Because equals also throws, a DownloadRequest
   * could not work as a hash map key or set element.
   */
  @Override
  public final int hashCode() {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: int hashCode()");
  }

  /**
   * Even string conversion throws, so logging a request or concatenating it into a string would
   * raise the RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: java.lang.String toString()");
  }

  static {
    // The if lets the initializer compile although it always throws.
    if (true) {
      // Runs once, when the class is initialized; this throw is what turns the first use of
      // DownloadRequest into an ExceptionInInitializerError.
      Log.e("[R8]"
      ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadRequest: void <clinit>()");
    }
  }
}
