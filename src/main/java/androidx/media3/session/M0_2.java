/*
 * Builder-shaped class in which every constructor and every method logs an error through
 * android.util.Log and then throws a RuntimeException carrying the same message, so no instance
 * can be configured or built. Both constructors call failBeforeInit inside the super(...) argument
 * list, which throws before the i1_2 superclass constructor runs, so no partly built object is
 * ever produced. The public setters returning M0_2, build, and the overrides of i1_2's
 * single-letter methods (a, b and d through j) follow the same log-then-throw pattern. Because
 * construction itself fails, no call order on this type succeeds.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;

import java.util.List;

/** Builder for {@link O0_2}. */
public final class M0_2 extends i1_2 {
  /**
   * The context, player and callback are never read or stored, because the exception is raised
   * while the super(...) arguments are still being evaluated.
   */
  public M0_2(Context context, Player player, N0_2 callback) {
    // Java evaluates the first argument before invoking i1_2's constructor, so the caller of new
    // M0_2(...) gets the RuntimeException and i1_2's constructor body never runs.
    super(
        failBeforeInit(
            "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: void <init>(android.content.Context,androidx.media3.common.Player,androidx.media3.session.MediaLibraryService$MediaLibrarySession$Callback)"),
        null,
        null);
  }

  /**
   * Same behavior as the Context overload; the two differ only in the parameter types written into
   * the logged message.
   */
  public M0_2(
      MediaLibraryService context, Player player, N0_2 callback) {
    super(
        failBeforeInit(
            "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: void <init>(androidx.media3.session.MediaLibraryService,androidx.media3.common.Player,androidx.media3.session.MediaLibraryService$MediaLibrarySession$Callback)"),
        null,
        null);
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T failBeforeInit(String message) {
    // Logging before throwing leaves the message in the log even when a caller catches the
    // RuntimeException.
    android.util.Log.e("[R8]", message);
    // The generic return type T lets this call sit in any argument position, here as i1_2's first
    // constructor argument; since it always throws, no T value is ever returned.
    throw new RuntimeException(message);
  }

  /**
   * Never returns this, so a fluent chain such as new M0_2(...).setBitmapLoader(x).build() fails
   * at the first call; the bitmapLoader argument is ignored, including null.
   */
  public M0_2 setBitmapLoader(BitmapLoader bitmapLoader) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
  }

  /**
   * Takes a raw List, so element types are not checked at compile time; the list is ignored,
   * whether empty, null or not, and the method throws.
   */
  public M0_2 setCustomLayout(List customLayout) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setCustomLayout(java.util.List)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setCustomLayout(java.util.List)");
  }

  /**
   * The extras Bundle is not read; an empty or null Bundle gives the same exception as a filled
   * one.
   */
  public M0_2 setExtras(Bundle extras) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setExtras(android.os.Bundle)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setExtras(android.os.Bundle)");
  }

  /**
   * The id is not inspected, so a null, empty or duplicate id all lead to the same logged message
   * and exception.
   */
  public M0_2 setId(String id) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setId(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setId(java.lang.String)");
  }

  /**
   * The PendingIntent is not stored or checked before the throw.
   */
  public M0_2 setSessionActivity(PendingIntent pendingIntent) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setSessionActivity(android.app.PendingIntent)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setSessionActivity(android.app.PendingIntent)");
  }

  /**
   * Like setExtras, the Bundle is ignored; only the method name in the message differs.
   */
  public M0_2 setSessionExtras(Bundle sessionExtras) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setSessionExtras(android.os.Bundle)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setSessionExtras(android.os.Bundle)");
  }

  /**
   * Both true and false end in the same exception; the flag is never read.
   */
  public M0_2 setPeriodicPositionUpdateEnabled(
      boolean periodicPositionInfoUserEventEnabled) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setPeriodicPositionUpdateEnabled(boolean)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setPeriodicPositionUpdateEnabled(boolean)");
  }

  /**
   * The boolean argument has no effect because the method throws before using it.
   */
  public M0_2 setShowPlayButtonIfPlaybackIsSuppressed(
      boolean showPlayButtonIfSuppressed) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
  }

  /**
   * Although declared to return O0_2, it never returns; it logs and throws like every other member
   * here.
   */
  public O0_2 build() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession build()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaLibraryService$MediaLibrarySession build()");
  }

  /**
   * Override of i1_2's no-argument method; a caller holding an i1_2 reference that dispatches here
   * gets the same failure as build(), with a message naming MediaSession as the return type.
   */
  @Override
  public MediaSession a() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession build()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession build()");
  }

  /**
   * Override of i1_2's b; it logs and throws instead of delegating to setBitmapLoader.
   */
  @Override
  public i1_2 b(BitmapLoader bitmapLoader) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
  }

  /**
   * Override of i1_2's d taking a raw List; the list is ignored and the method throws.
   */
  @Override
  public i1_2 d(List customLayout) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setCustomLayout(java.util.List)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setCustomLayout(java.util.List)");
  }

  /**
   * Override of i1_2's e; the Bundle is ignored.
   */
  @Override
  public i1_2 e(Bundle extras) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setExtras(android.os.Bundle)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setExtras(android.os.Bundle)");
  }

  /**
   * Override of i1_2's f; the id string is ignored.
   */
  @Override
  public i1_2 f(String id) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setId(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setId(java.lang.String)");
  }

  /**
   * Override of i1_2's g; the boolean flag is never read.
   */
  @Override
  public i1_2 g(boolean periodicPositionInfoUserEventEnabled) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setPeriodicPositionUpdateEnabled(boolean)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setPeriodicPositionUpdateEnabled(boolean)");
  }

  /**
   * Override of i1_2's h; the PendingIntent is ignored.
   */
  @Override
  public i1_2 h(PendingIntent pendingIntent) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setSessionActivity(android.app.PendingIntent)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setSessionActivity(android.app.PendingIntent)");
  }

  /**
   * Override of i1_2's i; the Bundle is ignored.
   */
  @Override
  public i1_2 i(Bundle sessionExtras) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setSessionExtras(android.os.Bundle)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setSessionExtras(android.os.Bundle)");
  }

  /**
   * Override of i1_2's j, the last of the overrides; like the others it throws instead of
   * returning a builder.
   */
  @Override
  public i1_2 j(boolean showPlayButtonIfSuppressed) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession$Builder: androidx.media3.session.MediaSession$BuilderBase setShowPlayButtonIfPlaybackIsSuppressed(boolean)");
  }
}
