/*
 * An abstract Binder subclass that implements IMediaSessionService, with static helpers
 * asInterface, setDefaultImpl and getDefaultImpl alongside instance overrides. Every member,
 * including the constructor, logs an "[R8]" error and then throws a RuntimeException. The static
 * helpers need no instance, so calling them reaches their throw directly. Because the class is
 * abstract and its only constructor throws, every concrete subclass fails at construction, so
 * onTransact and asBinder cannot run on a normally built object.
 */
package androidx.media3.session;

import android.os.IBinder;

/** Placeholder left by R8 shrinking: every member logs the missing method and throws. */
public abstract class H_2 extends android.os.Binder implements IMediaSessionService {
  /**
   * Whether the IBinder is null or not, no interface is returned; the call ends in the exception.
   */
  public static IMediaSessionService asInterface(IBinder obj) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: androidx.media3.session.IMediaSessionService asInterface(android.os.IBinder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: androidx.media3.session.IMediaSessionService asInterface(android.os.IBinder)");
  }

  @Override
  public IBinder asBinder() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: android.os.IBinder asBinder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: android.os.IBinder asBinder()");
  }

  /**
   * The boolean result for a Binder transaction is never produced; any code, Parcel pair or flags
   * value ends in the exception.
   */
  @Override
  public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
  }

  /**
   * No implementation is stored, so a later getDefaultImpl call cannot return what was passed
   * here; both helpers throw.
   */
  public static boolean setDefaultImpl(IMediaSessionService impl) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: boolean setDefaultImpl(androidx.media3.session.IMediaSessionService)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: boolean setDefaultImpl(androidx.media3.session.IMediaSessionService)");
  }

  /**
   * The implicit Binder super constructor runs first, and then this body logs and throws, so
   * subclass construction fails as well.
   */
  public H_2() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: void <init>()");
  }

  /**
   * This static getter throws instead of returning a default implementation, whether or not
   * setDefaultImpl was called before.
   */
  public static IMediaSessionService getDefaultImpl() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: androidx.media3.session.IMediaSessionService getDefaultImpl()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSessionService$Stub: androidx.media3.session.IMediaSessionService getDefaultImpl()");
  }
}
