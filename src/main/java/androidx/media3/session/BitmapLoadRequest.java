/*
 * Pairs a Uri or a byte array with a Bitmap future and offers matching against either kind of key.
 * Every constructor and method logs an error-level message and throws RuntimeException with the
 * same text, so no instance is built and no match or future is returned. The constructors and the
 * matches methods come in Uri and byte-array overloads.
 */
package androidx.media3.session;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

/* package */ class BitmapLoadRequest {

  public BitmapLoadRequest(Uri uri, ListenableFuture<Bitmap> future) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: void <init>(android.net.Uri,com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: void <init>(android.net.Uri,com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * The two constructors differ only in key type, so a call passing a bare null key is ambiguous
   * at compile time and needs a cast to pick one.
   */
  public BitmapLoadRequest(byte[] data, ListenableFuture<Bitmap> future) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: void <init>(byte[],com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: void <init>(byte[],com.google.common.util.concurrent.ListenableFuture)");
  }

  public boolean matches(Uri uri) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: boolean matches(android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: boolean matches(android.net.Uri)");
  }

  /**
   * The same overload rule holds here: matches(null) does not compile without a cast to Uri or
   * byte[].
   */
  public boolean matches(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: boolean matches(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: boolean matches(byte[])");
  }

  /**
   * The throw ends the call before any future is produced.
   */
  public ListenableFuture<Bitmap> getFuture() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: com.google.common.util.concurrent.ListenableFuture getFuture()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader$BitmapLoadRequest: com.google.common.util.concurrent.ListenableFuture getFuture()");
  }
}
