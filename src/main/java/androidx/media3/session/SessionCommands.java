/*
 * Declares lookups by command code or SessionCommand, a builder copy, equality, and conversion to
 * and from a Bundle through Bundleable. The static initializer throws, so the first use that
 * triggers class initialization fails with ExceptionInInitializerError and every later use with
 * NoClassDefFoundError. Constructing, calling fromBundle or any other static member all require
 * initialization first, so the other bodies are not reached while it fails.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Bundleable;
import java.util.Collection;

/** Every member was stripped by R8: each one logs the missing method and throws. */
public final class SessionCommands implements Bundleable {

  static {
    // The if keeps the initializer able to complete normally, as Java requires.
    if (true) {
      // The JVM wraps the RuntimeException thrown here in ExceptionInInitializerError on the first
      // attempt and marks the class erroneous, so this entry is logged once per class loader
      // rather than on every use.
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: void <clinit>()");
    }
  }

  /**
   * Private, so only code in this class can construct it; reaching it already requires the failed
   * initialization above.
   */
  private SessionCommands(Collection commands) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: void <init>(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: void <init>(java.util.Collection)");
  }

  /**
   * A null or empty collection and any int, zero or negative included, meet the same throw.
   */
  private static boolean containsCommandCode(Collection commands, int commandCode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: boolean containsCommandCode(java.util.Collection,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: boolean containsCommandCode(java.util.Collection,int)");
  }

  /**
   * Returns the separate SessionCommandsBuilder type; the body throws before any copy is made.
   */
  public SessionCommandsBuilder buildUpon() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: androidx.media3.session.SessionCommands$Builder buildUpon()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: androidx.media3.session.SessionCommands$Builder buildUpon()");
  }

  /**
   * Overloaded with the SessionCommand version below, so Java picks between them by the argument's
   * static type.
   */
  public boolean contains(int command) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: boolean contains(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: boolean contains(int)");
  }

  public boolean contains(SessionCommand command) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: boolean contains(androidx.media3.session.SessionCommand)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: boolean contains(androidx.media3.session.SessionCommand)");
  }

  /**
   * equals and hashCode both throw, so any hash-based collection holding an instance would fail on
   * insertion or lookup.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: int hashCode()");
  }

  // Bundleable implementation

  @Override
  public Bundle toBundle() {
    // Satisfies Bundleable; it throws before building any Bundle.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: android.os.Bundle toBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: android.os.Bundle toBundle()");
  }

  /**
   * Static counterpart of toBundle; calling it triggers class initialization, so callers see
   * ExceptionInInitializerError or NoClassDefFoundError before this body's own throw.
   */
  public static SessionCommands fromBundle(Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionCommands: androidx.media3.session.SessionCommands fromBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionCommands: androidx.media3.session.SessionCommands fromBundle(android.os.Bundle)");
  }
}
