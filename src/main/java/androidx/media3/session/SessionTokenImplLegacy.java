/*
 * Package-private implementation of I2_2 in which the static initializer, every constructor, every
 * interface method, equals, hashCode, toString, toBundle and the static fromBundle log an error
 * and throw a RuntimeException. The static block runs when the class is first initialized, which
 * Java does before any constructor or static method body executes. So the first use of the class
 * fails with the static block's message, which the JVM wraps in an ExceptionInInitializerError,
 * and later uses fail with NoClassDefFoundError. The per-method messages are therefore not reached
 * through normal calls.
 */
package androidx.media3.session;

import android.content.ComponentName;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

/* package */ final class SessionTokenImplLegacy implements I2_2 {
  // Loading the class always fails.
  static {
    // Java requires a static initializer to be able to complete normally, so an unconditional
    // throw would not compile; wrapping it in if (true) satisfies that rule while still always
    // throwing.
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: void <clinit>()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: void <clinit>()");
    }
  }

  /**
   * Constructing an instance first initializes the class, so the static block throws before this
   * body runs; the token and the three doNotUse arguments are never read.
   */
  public SessionTokenImplLegacy(
      MediaSessionCompat.Token token,
      String doNotUseServiceName,
      int doNotUseType,
      Bundle doNotUseExtras) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: void <init>(android.support.v4.media.session.MediaSessionCompat$Token,java.lang.String,int,android.os.Bundle)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: void <init>(android.support.v4.media.session.MediaSessionCompat$Token,java.lang.String,int,android.os.Bundle)");
  }

  /**
   * Private, and no constructor or method in this class calls it; the uid, type, component name,
   * package name and extras are never stored.
   */
  private SessionTokenImplLegacy(
      MediaSessionCompat.Token compatToken,
      int uid,
      int type,
      ComponentName componentName,
      String packageName,
      Bundle extras) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: void <init>(android.support.v4.media.session.MediaSessionCompat$Token,int,int,android.content.ComponentName,java.lang.String,android.os.Bundle)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: void <init>(android.support.v4.media.session.MediaSessionCompat$Token,int,int,android.content.ComponentName,java.lang.String,android.os.Bundle)");
  }

  /**
   * Like the other constructors, it cannot get past class initialization; componentName and uid
   * are ignored.
   */
  public SessionTokenImplLegacy(
      ComponentName componentName,
      int uid) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: void <init>(android.content.ComponentName,int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: void <init>(android.content.ComponentName,int)");
  }

  /**
   * Throws instead of returning a ComponentName, so callers cannot tell a service token from a
   * session token through this method.
   */
  @Override
  public ComponentName getComponentName() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: android.content.ComponentName getComponentName()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: android.content.ComponentName getComponentName()");
  }

  /**
   * Returns no package name; it logs and throws.
   */
  @Override
  public String getPackageName() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: java.lang.String getPackageName()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: java.lang.String getPackageName()");
  }

  /**
   * Throws instead of returning a service name.
   */
  @Override
  public String getServiceName() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: java.lang.String getServiceName()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: java.lang.String getServiceName()");
  }

  /**
   * Throws rather than returning a type code, so no type-based branch in a caller can be taken.
   */
  @Override
  public int getType() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int getType()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int getType()");
  }

  /**
   * Even this type-check method throws, so it cannot be used to detect a legacy token.
   */
  @Override
  public boolean isLegacySession() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: boolean isLegacySession()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: boolean isLegacySession()");
  }

  /**
   * Throws instead of returning a uid.
   */
  @Override
  public int getUid() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int getUid()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int getUid()");
  }

  /**
   * Throws instead of returning a version number.
   */
  @Override
  public int getLibraryVersion() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int getLibraryVersion()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int getLibraryVersion()");
  }

  /**
   * Throws, like getLibraryVersion, instead of returning an interface version.
   */
  @Override
  public int getInterfaceVersion() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int getInterfaceVersion()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int getInterfaceVersion()");
  }

  /**
   * Throws instead of exposing the underlying binder object.
   */
  @Override
  public Object getBinder() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: java.lang.Object getBinder()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: java.lang.Object getBinder()");
  }

  /**
   * Throws instead of returning the extras Bundle.
   */
  @Override
  public Bundle getExtras() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: android.os.Bundle getExtras()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: android.os.Bundle getExtras()");
  }

  /**
   * Any comparison that dispatches here throws, including comparing with itself or with null.
   */
  @Override
  public boolean equals(Object obj) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: boolean equals(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode throws, an instance could not serve as a key in a HashMap or HashSet.
   */
  @Override
  public int hashCode() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int hashCode()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: int hashCode()");
  }

  /**
   * Throws, so string concatenation or logging that calls toString on an instance also fails.
   */
  @Override
  public String toString() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: java.lang.String toString()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: java.lang.String toString()");
  }

  /**
   * Produces no Bundle; it throws, so nothing can be written out for a later fromBundle.
   */
  @Override
  public Bundle toBundle() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: android.os.Bundle toBundle()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: android.os.Bundle toBundle()");
  }

  /**
   * Calling this static method triggers class initialization first, so the static block's error
   * surfaces instead of this method's message, and the bundle is never read.
   */
  public static SessionTokenImplLegacy fromBundle(Bundle bundle) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: androidx.media3.session.SessionTokenImplLegacy fromBundle(android.os.Bundle)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionTokenImplLegacy: androidx.media3.session.SessionTokenImplLegacy fromBundle(android.os.Bundle)");
  }
}
