/*
 * Implements Guava's raw FutureCallback, taking a MediaSessionLegacyStub, a ControllerInfo and a
 * preservePositionAndIndex flag in its constructor. Every member, including the constructor,
 * writes an error log entry and then throws a RuntimeException with matching text. The methods do
 * not call each other and there are no fields, so no result flows from onSuccess into the typed
 * overload or the private helper.
 */
package androidx.media3.session;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import androidx.media3.session.MediaSession.MediaItemsWithStartPosition;

class MediaItemsFutureCallback implements FutureCallback {
    /**
     * Both values of preservePositionAndIndex end in the same throw, and the
     * MediaItemsWithStartPosition argument is never inspected.
     */
    private void handleMediaItemsWithFlag(
        MediaItemsWithStartPosition mediaItems, boolean preservePositionAndIndex) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void lambda$onSuccess$0(androidx.media3.session.MediaSession$MediaItemsWithStartPosition,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void lambda$onSuccess$0(androidx.media3.session.MediaSession$MediaItemsWithStartPosition,boolean)");
    }

    /**
     * The Object result is neither cast to MediaItemsWithStartPosition nor forwarded, so any
     * completed value, null included, leads to the exception.
     */
    @Override
    public void onSuccess(Object result) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void onSuccess(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void onSuccess(java.lang.Object)");
    }

    /**
     * The failure cause is dropped. The exception thrown here does not wrap the Throwable t.
     */
    @Override
    public void onFailure(Throwable t) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void onFailure(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void onFailure(java.lang.Throwable)");
    }

    /**
     * A public overload that takes MediaItemsWithStartPosition directly instead of an Object. It
     * does not delegate to onSuccess or to handleMediaItemsWithFlag.
     */
    public void handleMediaItems(MediaItemsWithStartPosition mediaItems) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void onSuccess(androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void onSuccess(androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
    }

    /**
     * Throws before the stub, the controller or the flag could be stored, so no instance is
     * produced.
     */
    MediaItemsFutureCallback(
        MediaSessionLegacyStub controllerStub,
        ControllerInfo controller,
        boolean preservePositionAndIndex) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void <init>(androidx.media3.session.MediaSessionLegacyStub,androidx.media3.session.MediaSession$ControllerInfo,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$1: void <init>(androidx.media3.session.MediaSessionLegacyStub,androidx.media3.session.MediaSession$ControllerInfo,boolean)");
    }
  }
