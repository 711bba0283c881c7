/*
 * Abstract Binder subclass declaring the media session interface, yet its constructor, its static
 * asInterface and its overrides each log an error and then throw RuntimeException. The only
 * constructor throws, so no subclass instance can ever be created.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

// Stand-in left by the shrinker: every member logs and throws because the original body was removed.
public abstract class h_2 extends Binder
        implements IMediaSession
{
  /**
   * Subclasses must chain to this constructor, so constructing any subclass also ends in the
   * exception.
   */
  public h_2()
  {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: void <init>()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: void <init>()");
  }

  /**
   * obj is not checked for null or queried for a local interface; every input throws.
   */
  public static IMediaSession asInterface(IBinder obj) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.support.v4.media.session.IMediaSession asInterface(android.os.IBinder)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.support.v4.media.session.IMediaSession asInterface(android.os.IBinder)");
  }

  @Override
  public IBinder asBinder() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.os.IBinder asBinder()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: android.os.IBinder asBinder()");
  }

  /**
   * Handles no transaction code: code, data and flags are ignored, and reply is left unwritten
   * before the throw.
   */
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
  }
}
