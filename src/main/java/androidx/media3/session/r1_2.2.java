/*
 * Implements Guava's FutureCallback. The constructor and each callback write a fixed message to
 * the Android error log at error level, then throw a RuntimeException with the same text. Because
 * the constructor throws, new r1_2(...) gives the caller that exception and no instance, and the
 * MediaSessionImpl argument is never stored. Logging comes before throwing, so the message reaches
 * logcat even when a caller catches and discards the exception.
 */
package androidx.media3.session;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

class r1_2 implements FutureCallback {
    /**
     * The incoming Throwable is neither read nor attached as the cause of the new
     * RuntimeException, so only the fixed message text is carried.
     */
    @Override // com.google.common.util.concurrent.FutureCallback
    public void onFailure(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$1: void onFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$1: void onFailure(java.lang.Throwable)");
    }

    /**
     * This is a typed variant of onSuccess that onSuccess does not call. Its argument is not read,
     * so null and non-null values both end in the same logged RuntimeException.
     */
    public void c(MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$1: void onSuccess(androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$1: void onSuccess(androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
    }

    /**
     * The result object is not inspected or cast. Any value, null included, leads straight to the
     * log call and the throw.
     */
    @Override // com.google.common.util.concurrent.FutureCallback
    public void onSuccess(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$1: void onSuccess(java.lang.Object)");
    }

    r1_2(MediaSessionImpl session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$1: void <init>(androidx.media3.session.MediaSessionImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$1: void <init>(androidx.media3.session.MediaSessionImpl)");
    }
}
