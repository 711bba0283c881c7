/*
 * Implements Guava's raw FutureCallback, taking a MediaSessionLegacyStub, a ControllerInfo and a
 * start index in its constructor. Each member only logs an error and throws a RuntimeException
 * with the same text. No method calls another and no state is kept, so the success path and the
 * failure path both end in that exception.
 */
package androidx.media3.session;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

class ListFutureCallback implements FutureCallback {
    /**
     * Neither the start index nor the List is read, so an out-of-range index or an empty list
     * changes nothing.
     */
    private void handleItemListForSequence(int startIndex, List mediaItems) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void lambda$onSuccess$0(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void lambda$onSuccess$0(int,java.util.List)");
    }

    /**
     * Because the FutureCallback is raw, the result arrives as an Object. It is never cast or
     * passed on to handleItemList or the private helper.
     */
    @Override
    public void onSuccess(Object result) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void onSuccess(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not logged or attached; the RuntimeException thrown here carries
     * only its own message.
     */
    @Override
    public void onFailure(Throwable t) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void onFailure(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void onFailure(java.lang.Throwable)");
    }

    public void handleItemList(List mediaItems) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void onSuccess(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void onSuccess(java.util.List)");
    }

    /**
     * Every call to this constructor throws, so the stub, the controller and the start index are
     * never kept.
     */
    ListFutureCallback(
        MediaSessionLegacyStub controllerStub, ControllerInfo controller, int startIndex) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void <init>(androidx.media3.session.MediaSessionLegacyStub,androidx.media3.session.MediaSession$ControllerInfo,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$2: void <init>(androidx.media3.session.MediaSessionLegacyStub,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }
  }
