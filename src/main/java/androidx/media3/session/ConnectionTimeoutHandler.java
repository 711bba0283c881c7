/*
 * Extends Handler with a method that takes a controller and a timeout in milliseconds, a
 * constructor that takes a Looper and a ConnectedControllersManager, and an override of
 * handleMessage. Each of these logs an error under a fixed tag and throws a RuntimeException.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

// Code shrinking removed the bodies of this class; every member logs the loss and throws.
/*package*/ class ConnectionTimeoutHandler extends Handler {

  public void disconnectControllerAfterTimeout(
      MediaSession.ControllerInfo controller, long timeoutMs) {
    // timeoutMs is not range-checked, so zero, negative or very large values all lead to the same
    // throw.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ConnectionTimeoutHandler: void disconnectControllerAfterTimeout(androidx.media3.session.MediaSession$ControllerInfo,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ConnectionTimeoutHandler: void disconnectControllerAfterTimeout(androidx.media3.session.MediaSession$ControllerInfo,long)");
  }

  public ConnectionTimeoutHandler(
      Looper looper, ConnectedControllersManager connectedControllersManager) {
    // super() uses Handler's no-argument constructor, which needs a Looper on the calling thread.
    // On a thread without one, it fails there, before the log line runs.
    super();
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ConnectionTimeoutHandler: void <init>(android.os.Looper,androidx.media3.session.ConnectedControllersManager)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ConnectionTimeoutHandler: void <init>(android.os.Looper,androidx.media3.session.ConnectedControllersManager)");
  }

  @Override
  public void handleMessage(Message message) {
    // Messages sent to this handler arrive here on its looper thread, so the throw escapes into
    // that looper's dispatch loop.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ConnectionTimeoutHandler: void handleMessage(android.os.Message)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ConnectionTimeoutHandler: void handleMessage(android.os.Message)");
  }
}
