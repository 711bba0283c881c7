/*
 * Declares a package-private MediaBrowserServiceCompat subclass built around a MediaSessionImpl,
 * meant to answer legacy browser clients through onGetRoot and onLoadChildren. initialize takes a
 * MediaSessionCompat token, createControllerInfo turns a RemoteUserInfo and connection hints into
 * a ControllerInfo, and two final getters expose the session and connected-controller managers.
 * The constructor and every method write an error log naming their own signature and then throw
 * RuntimeException, so none of these steps can complete and no instance can be created.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media.MediaSessionManager;

import java.util.List;

/* package */ class MediaSessionServiceLegacyStub extends MediaBrowserServiceCompat {

  /**
   * Public constructor, though the class itself is package-private, so only code in this package
   * can construct it; the passed MediaSessionImpl is never stored.
   */
  public MediaSessionServiceLegacyStub(MediaSessionImpl impl) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: void <init>(androidx.media3.session.MediaSessionImpl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: void <init>(androidx.media3.session.MediaSessionImpl)");
  }

  /**
   * Final getter, so subclasses cannot override it; calls throw instead of returning a
   * MediaSessionManager.
   */
  public final MediaSessionManager getMediaSessionManager() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: androidx.media.MediaSessionManager getMediaSessionManager()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: androidx.media.MediaSessionManager getMediaSessionManager()");
  }

  /**
   * Final getter for the ConnectedControllersManager; like the other getter, it returns nothing
   * and throws.
   */
  public final ConnectedControllersManager getConnectedControllersManager() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: androidx.media3.session.ConnectedControllersManager getConnectedControllersManager()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: androidx.media3.session.ConnectedControllersManager getConnectedControllersManager()");
  }

  /**
   * Receives the legacy MediaSessionCompat token; no token is stored before the throw.
   */
  public void initialize(MediaSessionCompat.Token token) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: void initialize(android.support.v4.media.session.MediaSessionCompat$Token)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: void initialize(android.support.v4.media.session.MediaSessionCompat$Token)");
  }

  /**
   * Would turn the legacy RemoteUserInfo and connection hints into a ControllerInfo; it throws for
   * any input, including null hints.
   */
  public ControllerInfo createControllerInfo(
      MediaSessionManager.RemoteUserInfo remoteUserInfo, Bundle connectionHints) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: androidx.media3.session.MediaSession$ControllerInfo createControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: androidx.media3.session.MediaSession$ControllerInfo createControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo,android.os.Bundle)");
  }

  /**
   * Overrides the MediaBrowserServiceCompat root callback, so every legacy client connection
   * request that reaches it throws rather than getting a BrowserRoot, whatever the client's
   * package name, uid or root hints.
   */
  @Override
  public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: androidx.media.MediaBrowserServiceCompat$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: androidx.media.MediaBrowserServiceCompat$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
  }

  /**
   * Overrides the child-loading callback; the exception is thrown before the Result is used, so
   * the caller receives neither an item list nor an error through Result.
   */
  @Override
  public void onLoadChildren(String parentId, Result<List<MediaItem>> result) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionServiceLegacyStub: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
  }

}
