/*
 * Implements IMediaSessionService with asBinder, connect and the public constructor each logging
 * an "[R8]" error and throwing a RuntimeException. The class is not final, but any subclass
 * constructor has to run F_2(), so no instance of it or of a subclass can be created.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;

/** Placeholder left by R8 shrinking: every member logs the missing method and throws. */
public class F_2 implements IMediaSessionService {

  @Override
  public IBinder asBinder() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Default: android.os.IBinder asBinder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Default: android.os.IBinder asBinder()");
  }

  /**
   * Neither a null controller nor a null Bundle changes anything; the call always throws.
   */
  @Override
  public void connect(IMediaController controller, Bundle connectionRequest) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Default: void connect(androidx.media3.session.IMediaController,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Default: void connect(androidx.media3.session.IMediaController,android.os.Bundle)");
  }

  /**
   * The log line runs before the throw, so the failure is recorded even if construction is wrapped
   * in a try block.
   */
  public F_2() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Default: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Default: void <init>()");
  }
}
