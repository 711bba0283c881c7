/*
 * Abstract base for chainable setters that return i1_2, with one abstract method a declared to
 * return a MediaSession. Its only constructor logs an error-priority line and throws a
 * RuntimeException. Every subclass constructor must chain to it, so no instance of this type or
 * any subclass finishes construction; h1_2 throws even earlier, while evaluating the super
 * arguments. Each concrete setter likewise logs and throws with matching text.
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
 * Package-private abstract class, so only types in this package can extend it; h1_2 is one.
 */
abstract class i1_2 {
  /**
   * The context, player and callback are not stored. Because this is the only constructor, any
   * subclass reaches it through super and hits this throw.
   */
  public i1_2(Context context, Player player, j1_2 callback) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: void <init>(android.content.Context,androidx.media3.common.Player,androidx.media3.session.MediaSession$Callback)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: void <init>(android.content.Context,androidx.media3.common.Player,androidx.media3.session.MediaSession$Callback)");
  }

  /**
   * Calls that reach this body, for example through super.h from a subclass, throw. h1_2 overrides
   * it with a body that throws as well.
   */
  public i1_2 h(PendingIntent pendingIntent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setSessionActivity(android.app.PendingIntent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setSessionActivity(android.app.PendingIntent)");
  }

  /**
   * Package-private, unlike its siblings, so only code in this package can call or override c.
   * Subclasses may widen it to public, as h1_2 does.
   */
  i1_2 c(j1_2 callback) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setCallback(androidx.media3.session.MediaSession$Callback)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setCallback(androidx.media3.session.MediaSession$Callback)");
  }

  /**
   * The list's contents and size are never inspected, so an empty list fails the same way as a
   * non-empty one.
   */
  public i1_2 d(List layout) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setCustomLayout(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setCustomLayout(java.util.List)");
  }

  public i1_2 f(String id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setId(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setId(java.lang.String)");
  }

  public i1_2 b(BitmapLoader bitmapLoader) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
  }

  /**
   * Any boolean gives the same result, since the flag is not recorded anywhere.
   */
  public i1_2 g(boolean periodicPositionUpdateEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setPeriodicPositionUpdateEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setPeriodicPositionUpdateEnabled(boolean)");
  }

  /**
   * Left abstract, so each concrete subclass must supply a. In h1_2 that override also throws
   * rather than returning a session.
   */
  public abstract MediaSession a();

  public i1_2 j(boolean showPlayButtonIfSuppressed) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
  }

  /**
   * i and e both take a Bundle, but they are separate methods with distinct message texts, so the
   * log shows which one was called.
   */
  public i1_2 i(Bundle sessionExtras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setSessionExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setSessionExtras(android.os.Bundle)");
  }

  public i1_2 e(Bundle extras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSession$BuilderBase: androidx.media3.session.MediaSession$BuilderBase setExtras(android.os.Bundle)");
  }
}
