/*
 * Implements b0_2 like U_2 but also takes a String parentId. Its constructor and run each log an
 * error and throw a RuntimeException with the same message, so no instance is built and run never
 * completes normally.
 */
package androidx.media3.session;

import android.util.Log;

class V_2 implements b0_2 {
  /**
   * The browser, parentId and params arguments are neither checked nor stored.
   */
  V_2(MediaBrowserImplBase browser, String parentId, L0_2 params) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$2: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$2: void <init>(androidx.media3.session.MediaBrowserImplBase,java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  @Override
  public void run(IMediaSession iSession, int seq) {
    // run leaves iSession and seq unused and throws right after logging.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$2: void run(androidx.media3.session.IMediaSession,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase$2: void run(androidx.media3.session.IMediaSession,int)");
  }
}
