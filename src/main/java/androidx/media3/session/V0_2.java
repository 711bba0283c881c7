/*
 * Implements Guava's FutureCallback with a three-argument constructor, two onSuccess overloads and
 * onFailure. Each of them logs an error message and then throws a RuntimeException with the same
 * text. Because the constructor throws, no V0_2 instance ever exists for a future to call back
 * into.
 */
package androidx.media3.session;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

class V0_2 implements FutureCallback {
  V0_2(MediaLibrarySessionImpl librarySessionImpl, SettableFuture future, L0_2 params) {
    // The librarySessionImpl, future and params arguments are not stored or read before the
    // exception is thrown.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl$1: void <init>(androidx.media3.session.MediaLibrarySessionImpl,com.google.common.util.concurrent.SettableFuture,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl$1: void <init>(androidx.media3.session.MediaLibrarySessionImpl,com.google.common.util.concurrent.SettableFuture,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  public void onSuccess(p1_2 mediaItemsWithStartPosition) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl$1: void onSuccess(androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl$1: void onSuccess(androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
  }

  @Override
  public void onFailure(Throwable t) {
    // The given Throwable t is neither logged nor attached as a cause. Only the fixed message
    // reaches the log and the new exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl$1: void onFailure(java.lang.Throwable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl$1: void onFailure(java.lang.Throwable)");
  }

  @Override
  public void onSuccess(Object obj) {
    // Any result object handed to this callback is dropped, and the same log-then-throw sequence
    // runs instead.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl$1: void onSuccess(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl$1: void onSuccess(java.lang.Object)");
  }
}
