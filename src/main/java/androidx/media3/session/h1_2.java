/*
 * Chainable setter type extending i1_2, whose a() is declared to return a MediaSession. It offers
 * two families of setters with matching parameter types: q, l, k, m, n, o, p, s and r return h1_2,
 * while the overrides h, c, b, f, g, j, i, d and e return i1_2. Every method and the constructor
 * log an error-priority message and throw a RuntimeException with the same text. Because
 * construction itself throws, no instance is ever handed to a caller, and no chain of calls
 * produces a session.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;

import java.util.List;

/**
 * Declared final, so these bodies are the ones that run for any h1_2. The pairs q/h, l/c, k/b,
 * m/d, n/e, o/f, p/g, s/j and r/i take the same parameter types but are separate methods, so which
 * one runs depends on the name called.
 */
public final class h1_2 extends i1_2 {

  /**
   * The context and player parameters are never read. The helper call in the third argument slot
   * is evaluated before super is entered, so the nulls in the first two slots never reach i1_2 and
   * its constructor's own throw is not hit from here.
   */
  public h1_2(Context context, Player player) {
    super(null, null, failMissingConstructor());
  }

  // Fails before the base constructor runs.
  private static j1_2 failMissingConstructor() {
    // Being static and declared to return j1_2, it may appear inside the super(...) argument list,
    // where instance members cannot be referenced. It never actually returns a value.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: void <init>(android.content.Context,androidx.media3.common.Player)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: void <init>(android.content.Context,androidx.media3.common.Player)");
  }

  /**
   * Returns h1_2 rather than i1_2, which would keep chained calls on this type. Like every setter
   * here it throws before returning, so a chain such as q(...).l(...) stops at its first call.
   */
  public h1_2 q(PendingIntent pendingIntent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setSessionActivity(android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setSessionActivity(android.app.PendingIntent)");
  }

  /**
   * The callback is never stored, and the exception is raised for any argument, null included.
   */
  public h1_2 l(j1_2 callback) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setCallback(androidx.media3.session.MediaSession$Callback)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setCallback(androidx.media3.session.MediaSession$Callback)");
  }

  public h1_2 k(BitmapLoader bitmapLoader) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
  }

  /**
   * Takes a raw List, so no element type is checked at compile time. The list is neither read nor
   * copied before the throw.
   */
  public h1_2 m(List customCommands) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setCustomLayout(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setCustomLayout(java.util.List)");
  }

  public h1_2 n(Bundle extras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setExtras(android.os.Bundle)");
  }

  public h1_2 o(String id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setId(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setId(java.lang.String)");
  }

  /**
   * p and s both take a boolean. True and false lead to the same exception, since the parameter is
   * never examined.
   */
  public h1_2 p(boolean periodicPositionUpdateEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setPeriodicPositionUpdateEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setPeriodicPositionUpdateEnabled(boolean)");
  }

  public h1_2 s(boolean showPlayButtonIfSuppressed) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
  }

  public h1_2 r(Bundle sessionExtras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setSessionExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$Builder setSessionExtras(android.os.Bundle)");
  }

  /**
   * Overrides the abstract a of i1_2 and is the only method here declared to return a
   * MediaSession. It throws instead, so no session is obtained through this type.
   */
  @Override
  public MediaSession a() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession build()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession build()");
  }

  /**
   * Overrides i1_2.h with the same parameter. Calls made through an i1_2-typed reference to an
   * h1_2 land here rather than on q, and fail the same way.
   */
  @Override
  public i1_2 h(PendingIntent pendingIntent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setSessionActivity(android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setSessionActivity(android.app.PendingIntent)");
  }

  /**
   * Widens i1_2's package-private c to public, which Java permits for overrides. The body still
   * only logs and throws.
   */
  @Override
  public i1_2 c(j1_2 callback) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setCallback(androidx.media3.session.MediaSession$Callback)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setCallback(androidx.media3.session.MediaSession$Callback)");
  }

  @Override
  public i1_2 b(BitmapLoader bitmapLoader) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
  }

  /**
   * Behaves the same as o: an empty string, null or any other id gives the identical exception.
   */
  @Override
  public i1_2 f(String id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setId(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setId(java.lang.String)");
  }

  @Override
  public i1_2 g(boolean periodicPositionUpdateEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setPeriodicPositionUpdateEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setPeriodicPositionUpdateEnabled(boolean)");
  }

  @Override
  public i1_2 j(boolean showPlayButtonIfSuppressed) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
  }

  @Override
  public i1_2 i(Bundle sessionExtras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setSessionExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setSessionExtras(android.os.Bundle)");
  }

  /**
   * Mirrors m with an i1_2 return type. Neither variant inspects the list, so an empty or null
   * layout throws just as a full one does.
   */
  @Override
  public i1_2 d(List layout) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setCustomLayout(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setCustomLayout(java.util.List)");
  }

  /**
   * Last of the overrides. Its message text differs from the one in n, so the log shows which of
   * the pair was called.
   */
  @Override
  public i1_2 e(Bundle extras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder: androidx.media3.session.MediaSession$BuilderBase setExtras(android.os.Bundle)");
  }
}
