/*
 * Extends ResultReceiver so it can be passed to code that reports a result code and Bundle back
 * through a Handler. Both the constructor and onReceiveResult log an error under a fixed tag and
 * throw a RuntimeException carrying the same message.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;

import com.google.common.util.concurrent.SettableFuture;

// Code shrinking removed the bodies of this class; every member logs the loss and throws.
class B0_2 extends ResultReceiver {

  B0_2(MediaControllerImplLegacy controller, Handler handler, SettableFuture future) {
    // Java requires super(handler) to come first, so the ResultReceiver part is built before the
    // log and the throw. The controller and future arguments are never read.
    super(handler);
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$1: void <init>(androidx.media3.session.MediaControllerImplLegacy,android.os.Handler,com.google.common.util.concurrent.SettableFuture)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$1: void <init>(androidx.media3.session.MediaControllerImplLegacy,android.os.Handler,com.google.common.util.concurrent.SettableFuture)");
  }

  @Override
  protected void onReceiveResult(int resultCode, Bundle resultData) {
    // Whoever delivers the result gets the RuntimeException, and nothing here completes or fails
    // the future.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$1: void onReceiveResult(int,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$1: void onReceiveResult(int,android.os.Bundle)");
  }
}
