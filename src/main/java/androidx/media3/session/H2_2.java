package androidx.media3.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.common.util.concurrent.SettableFuture;

/** Placeholder left by R8 shrinking: every member logs the missing method and throws. */
/* package */ class H2_2 extends ResultReceiver {
  /**
   * Neither handler, the future nor the task is stored or used. The future is therefore never set
   * by this class.
   */
  H2_2(
          Handler mainHandler, Handler legacyHandler,
          SettableFuture mediaCompatToken, Runnable onConnectFailedForRemoteUsTask) {
    // A null handler is accepted by ResultReceiver, so only the error below is raised.
    super((Handler) null);
    // Java requires the super call to come first, so logging can only follow it.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken$1: void <init>(android.os.Handler,android.os.Handler,com.google.common.util.concurrent.SettableFuture,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken$1: void <init>(android.os.Handler,android.os.Handler,com.google.common.util.concurrent.SettableFuture,java.lang.Runnable)");
  }

  @Override
  protected void onReceiveResult(int resultCode, Bundle resultData) {
    // The result code and data are ignored. Any result delivered here throws instead of being
    // handled.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionToken$1: void onReceiveResult(int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionToken$1: void onReceiveResult(int,android.os.Bundle)");
  }
}
