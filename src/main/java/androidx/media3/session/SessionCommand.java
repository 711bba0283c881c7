/*
 * Implements Bundleable with two constructors (an int code, or a custom action string plus
 * extras), fromBundle and toBundle for Bundle conversion, and equals and hashCode. Its static
 * initializer logs and throws, so the class never initializes. The first use raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError, before any member's own
 * log line is reached.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;
import androidx.media3.common.Bundleable;

// Code shrinking removed the bodies of this class; every member logs the loss and throws.
public final class SessionCommand implements Bundleable {

  static {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: void <clinit>()");
    // The if (true) guard lets the initializer compile. Java rejects a static initializer that
    // cannot complete normally, and a bare throw statement would make it so.
    if (true) {
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.media3.session.SessionCommand: void <clinit>()");
    }
  }

  public SessionCommand(int commandCode) {
    // commandCode is neither checked nor stored, so every int value gives the same outcome.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: void <init>(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: void <init>(int)");
  }

  public static SessionCommand fromBundle(Bundle bundle) {
    // As a static method, this also forces class initialization on its first call; a null Bundle
    // fails the same way as a filled one.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: androidx.media3.session.SessionCommand fromBundle(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: androidx.media3.session.SessionCommand fromBundle(android.os.Bundle)");
  }

  @Override
  public Bundle toBundle() {
    // Required by Bundleable; no Bundle is produced, because the body ends in a throw.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: android.os.Bundle toBundle()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: android.os.Bundle toBundle()");
  }

  public SessionCommand(String customAction, Bundle extras) {
    // customAction and extras are not read, so null for either behaves no differently.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: void <init>(java.lang.String,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: void <init>(java.lang.String,android.os.Bundle)");
  }

  @Override
  public boolean equals(Object obj) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    // Like equals, this throws, so a SessionCommand cannot serve as a HashMap key or HashSet
    // element.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommand: int hashCode()");
  }
}
