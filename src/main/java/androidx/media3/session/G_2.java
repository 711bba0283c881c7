/*
 * Implements IMediaSessionService, but its constructor, getInterfaceDescriptor, asBinder and
 * connect all log an "[R8]" error and throw a RuntimeException. The only constructor needs an
 * IBinder and always throws, so no G_2 can be built to wrap a remote object, and none of the
 * instance methods can run through a normally constructed object.
 */
package androidx.media3.session;

import android.os.IBinder;

/** Placeholder left by R8 shrinking: every member logs the missing method and throws. */
class G_2 implements IMediaSessionService {

  /**
   * The descriptor String return type is never produced, because the body always ends in the
   * throw.
   */
  public String getInterfaceDescriptor() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
  }

  /**
   * Passing a null or a live IBinder makes no difference: construction always fails after the log
   * line.
   */
  G_2(IBinder remote) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub$Proxy: void <init>(android.os.IBinder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub$Proxy: void <init>(android.os.IBinder)");
  }

  @Override
  public IBinder asBinder() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub$Proxy: android.os.IBinder asBinder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub$Proxy: android.os.IBinder asBinder()");
  }

  /**
   * Any controller and connection Bundle, null or not, lead to the same log-and-throw.
   */
  @Override
  public void connect(IMediaController controller, android.os.Bundle connectionRequest) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub$Proxy: void connect(androidx.media3.session.IMediaController,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub$Proxy: void connect(androidx.media3.session.IMediaController,android.os.Bundle)");
  }
}
