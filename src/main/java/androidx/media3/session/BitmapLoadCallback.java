/*
 * Implements Guava's FutureCallback as a raw type, so the interface method takes Object and the
 * Bitmap overload is separate. The only constructor ends in an unchecked RuntimeException, so
 * neither this class nor any subclass, whose constructors must chain to it, yields an instance
 * whose callbacks could run.
 */
package androidx.media3.session;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.media3.common.MediaMetadata;
import com.google.common.util.concurrent.FutureCallback;

/** Every member was stripped by R8: each one logs the missing method and throws. */
class BitmapLoadCallback implements FutureCallback {

  BitmapLoadCallback(
      ControllerLegacyCbForBroadcast legacyCallback, MediaMetadata metadata, String parentId,
      Uri artworkUri, long maxWaitTimeMs) {
    // The entry is written before the throw, so its text reaches the log even if a caller catches
    // the exception; the log text and the exception message are identical and name a nested class
    // of MediaSessionLegacyStub rather than this class.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast$1: void <init>(androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast,androidx.media3.common.MediaMetadata,java.lang.String,android.net.Uri,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast$1: void <init>(androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast,androidx.media3.common.MediaMetadata,java.lang.String,android.net.Uri,long)");
  }

  /**
   * This is the FutureCallback override that Guava invokes with the future's result; because the
   * interface is raw, the parameter is Object.
   */
  @Override
  public void onSuccess(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast$1: void onSuccess(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast$1: void onSuccess(java.lang.Object)");
  }

  /**
   * An overload, not an override: Java picks it only for direct calls whose argument has static
   * type Bitmap, so a future completing with a Bitmap is still delivered to onSuccess(Object).
   */
  public void onSuccess(Bitmap bitmap) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast$1: void onSuccess(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast$1: void onSuccess(android.graphics.Bitmap)");
  }

  /**
   * Guava invokes this with the failure cause; the RuntimeException thrown here is built from a
   * message alone, so the original Throwable is not attached as its cause.
   */
  @Override
  public void onFailure(Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast$1: void onFailure(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast$1: void onFailure(java.lang.Throwable)");
  }
}
