/*
 * Abstract Binder subclass implementing IMediaSession, with static helpers to turn an IBinder into
 * an IMediaSession and to get or set a default implementation. Its sole constructor throws after
 * Binder's constructor has run, so every concrete subclass, which must chain to it, fails at
 * construction; the static methods fail on their own whenever called.
 */
package androidx.media3.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

/** Every member was stripped by R8: each one logs the missing method and throws. */
public abstract class IMediaSessionStub extends Binder implements IMediaSession {

  /**
   * Static, so it needs no instance; it throws for every IBinder argument, null included, instead
   * of returning an IMediaSession.
   */
  public static IMediaSession asInterface(IBinder obj) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: androidx.media3.session.IMediaSession asInterface(android.os.IBinder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: androidx.media3.session.IMediaSession asInterface(android.os.IBinder)");
  }

  /**
   * Binder() runs first through the implicit super call; the throw that follows then aborts
   * construction of any subclass.
   */
  public IMediaSessionStub() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: void <init>()");
  }

  /**
   * Overrides the asBinder() that IMediaSession declares or inherits; the body throws rather than
   * returning a binder.
   */
  @Override
  public IBinder asBinder() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: android.os.IBinder asBinder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: android.os.IBinder asBinder()");
  }

  /**
   * Overrides Binder.onTransact without a throws clause, so only unchecked exceptions can leave
   * it; every transaction code and flag value reaches the same throw.
   */
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
  }

  /**
   * The argument is neither checked nor stored, and no boolean is returned.
   */
  public static boolean setDefaultImpl(IMediaSession impl) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: boolean setDefaultImpl(androidx.media3.session.IMediaSession)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: boolean setDefaultImpl(androidx.media3.session.IMediaSession)");
  }

  /**
   * Throws rather than returning any implementation, null included.
   */
  public static IMediaSession getDefaultImpl() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: androidx.media3.session.IMediaSession getDefaultImpl()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub: androidx.media3.session.IMediaSession getDefaultImpl()");
  }
}
