/*
 * Declares chainable add and remove operations over int command codes and SessionCommand objects,
 * plus a build step typed to return SessionCommands. Every constructor and method body only logs
 * an error under a fixed tag and throws a RuntimeException with matching text. Because all three
 * constructors throw, a chain such as new C2_2().add(1).build() stops at the constructor and never
 * reaches add or build.
 */
package androidx.media3.session;

import android.util.Log;

import java.util.Collection;
import java.util.List;

/** Builder for {@link SessionCommands}. */
// Code shrinking removed the bodies of this class; every member logs the loss and throws.
public final class C2_2 {

  /**
   * Public no-argument constructor; it throws before returning, so new C2_2() hands the caller the
   * RuntimeException rather than an instance.
   */
  public C2_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: void <init>()");
  }

  /**
   * Private helper taking a list of Integer codes; the list is never read, so a null or empty list
   * fails the same way as a full one.
   */
  private void addCommandCodes(List<Integer> commandCodes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: void addCommandCodes(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: void addCommandCodes(java.util.List)");
  }

  /**
   * Returns C2_2 to allow chaining, but the int code is neither checked nor stored. Any value,
   * zero or negative included, leads to the same throw.
   */
  public C2_2 add(int commandCode) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder add(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder add(int)");
  }

  /**
   * The SessionCommand argument is not inspected, so passing null yields the RuntimeException
   * rather than a NullPointerException.
   */
  public C2_2 add(SessionCommand command) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder add(androidx.media3.session.SessionCommand)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder add(androidx.media3.session.SessionCommand)");
  }

  /* package */ C2_2 addAllLibraryCommands() {
    // Takes no arguments, so its outcome never depends on input: it logs, then throws.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder addAllLibraryCommands()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder addAllLibraryCommands()");
  }

  /* package */ C2_2 addAllPredefinedCommands() {
    // The log call comes before the throw, so the message reaches the log even when the caller
    // catches the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder addAllPredefinedCommands()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder addAllPredefinedCommands()");
  }

  /* package */ C2_2 addAllSessionCommands() {
    // Same shape as addAllPredefinedCommands: a package-private call with no arguments that cannot
    // return a C2_2.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder addAllSessionCommands()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder addAllSessionCommands()");
  }

  /**
   * The collection is never iterated, so its size, duplicate entries or null elements make no
   * difference to the outcome.
   */
  public C2_2 addSessionCommands(Collection<SessionCommand> commands) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder addSessionCommands(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder addSessionCommands(java.util.Collection)");
  }

  /**
   * Java accepts this non-void method without a return statement because its body ends in a throw
   * and so cannot complete normally.
   */
  public SessionCommands build() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands build()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands build()");
  }

  /**
   * Counterpart of add(int) for removal; the code is ignored and nothing is removed before the
   * exception.
   */
  public C2_2 remove(int commandCode) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder remove(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder remove(int)");
  }

  /**
   * As with add(SessionCommand), a null argument and a non-null one behave identically.
   */
  public C2_2 remove(SessionCommand command) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder remove(androidx.media3.session.SessionCommand)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: androidx.media3.session.SessionCommands$Builder remove(androidx.media3.session.SessionCommand)");
  }

  /**
   * Private constructor taking a SessionCommands value that it never reads.
   */
  private C2_2(SessionCommands sessionCommands) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: void <init>(androidx.media3.session.SessionCommands)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: void <init>(androidx.media3.session.SessionCommands)");
  }

  /**
   * Package-private constructor that adds a B2_2 parameter alongside SessionCommands; neither
   * argument is used before the throw.
   */
  C2_2(SessionCommands sessionCommands, B2_2 accessor) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: void <init>(androidx.media3.session.SessionCommands,androidx.media3.session.SessionCommands$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.SessionCommands$Builder: void <init>(androidx.media3.session.SessionCommands,androidx.media3.session.SessionCommands$1)");
  }
}
