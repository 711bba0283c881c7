/*
 * Implements b0_2 with a constructor and a run method. Each one writes an error-level entry to the
 * Android log and then throws a RuntimeException carrying the same text, so no U_2 object is ever
 * created and run never returns normally.
 */
package androidx.media3.session;

import android.util.Log;

class U_2 implements b0_2 {
  U_2(MediaBrowserImplBase browser, L0_2 params) {
    // The log call comes before the throw, so the message reaches logcat even if a caller catches
    // the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$1: void <init>(androidx.media3.session.MediaBrowserImplBase,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$1: void <init>(androidx.media3.session.MediaBrowserImplBase,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  @Override
  public void run(IMediaSession iSession, int seq) {
    // run reads neither iSession nor seq before it throws.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$1: void run(androidx.media3.session.IMediaSession,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$1: void run(androidx.media3.session.IMediaSession,int)");
  }
}
