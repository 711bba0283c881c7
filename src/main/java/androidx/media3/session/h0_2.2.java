/*
 * Subclasses e_2 and overrides its three no-argument hooks a, c and b. Every member, the
 * constructor included, writes an error-priority log line and then throws an unchecked
 * RuntimeException carrying the same text. No path through the type returns normally, so any code
 * that creates one fails at construction.
 */
package androidx.media3.session;

import android.util.Log;

import com.google.common.util.concurrent.SettableFuture;

class h0_2 extends android.support.v4.media.e_2 {
  /**
   * Any call ends in a RuntimeException. Because it is unchecked, the overridden signature needs
   * no throws clause and callers are not forced to catch it.
   */
  @Override
  public void a() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetLibraryRootCallback: void onConnected()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetLibraryRootCallback: void onConnected()");
  }

  @Override
  public void c() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetLibraryRootCallback: void onConnectionSuspended()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetLibraryRootCallback: void onConnectionSuspended()");
  }

  @Override
  public void b() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetLibraryRootCallback: void onConnectionFailed()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetLibraryRootCallback: void onConnectionFailed()");
  }

  public h0_2(MediaBrowserImplLegacy impl, SettableFuture future, L0_2 params) {
    // Java requires super() to run first, so the base constructor's effects happen before the
    // throw. None of the three arguments is stored.
    super();
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetLibraryRootCallback: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetLibraryRootCallback: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }
}
