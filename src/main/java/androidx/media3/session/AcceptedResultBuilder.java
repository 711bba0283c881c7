/*
 * Offers a fluent builder for a ConnectionResult that takes session commands, player commands, a
 * custom layout list and a Bundle of extras. Each constructor and method first writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. Because the only constructor throws, new never yields a builder, so the setters and build
 * have no instance to run on. A subclass is no way around this, since its constructor must call
 * this one.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Player;

import java.util.List;

// Shrinker stub: every member logs the missing method and throws.
public class AcceptedResultBuilder {

  /**
   * Logging happens before the throw, so the entry reaches logcat even when a caller catches the
   * RuntimeException and carries on.
   */
  public AcceptedResultBuilder(MediaSession session) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: void <init>(androidx.media3.session.MediaSession)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: void <init>(androidx.media3.session.MediaSession)");
  }

  /**
   * Declared to return the builder for chaining, yet no value is returned; a chain such as new
   * AcceptedResultBuilder(session).setAvailableSessionCommands(c) already stops with the
   * constructor's exception.
   */
  public AcceptedResultBuilder setAvailableSessionCommands(SessionCommands availableSessionCommands) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder setAvailableSessionCommands(androidx.media3.session.SessionCommands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder setAvailableSessionCommands(androidx.media3.session.SessionCommands)");
  }

  public AcceptedResultBuilder setAvailablePlayerCommands(Player.Commands availablePlayerCommands) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder setAvailablePlayerCommands(androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder setAvailablePlayerCommands(androidx.media3.common.Player$Commands)");
  }

  /**
   * The raw List parameter gets no element check, since the body throws before reading it.
   */
  public AcceptedResultBuilder setCustomLayout(List customLayout) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder setCustomLayout(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder setCustomLayout(java.util.List)");
  }

  public AcceptedResultBuilder setSessionExtras(Bundle sessionExtras) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder setSessionExtras(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder setSessionExtras(android.os.Bundle)");
  }

  /**
   * Throws its own exception before ConnectionResult is touched, so ConnectionResult's failing
   * static initializer is not what a caller sees here.
   */
  public ConnectionResult build() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult$AcceptedResultBuilder: androidx.media3.session.MediaSession$ConnectionResult build()");
  }
}
