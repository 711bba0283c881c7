/*
 * Declares an accepted-or-rejected connection result that carries session commands, player
 * commands, a custom layout list and a Bundle of extras, created through accept or reject. The
 * static initializer throws, so calling accept or reject, or reaching the private constructor,
 * first attempts class initialization. That attempt fails with ExceptionInInitializerError, and
 * each later attempt fails with NoClassDefFoundError. The method bodies and their own log calls
 * are therefore not reached.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Player;

import com.google.common.collect.ImmutableList;

// Shrinker stub: every member logs the missing method and throws.
public final class ConnectionResult {

  static {
    // The if keeps the initializer able to complete normally, as Java requires.
    if (true) {
      // Only an active use initializes the class; naming ConnectionResult as a declared type, as
      // AcceptedResultBuilder.build does, does not run this block.
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult: void <clinit>()");
    }
  }

  private ConnectionResult(boolean isAccepted, SessionCommands availableSessionCommands, Player.Commands availablePlayerCommands, ImmutableList customLayout, Bundle sessionExtras) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult: void <init>(boolean,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,com.google.common.collect.ImmutableList,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult: void <init>(boolean,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,com.google.common.collect.ImmutableList,android.os.Bundle)");
  }

  /**
   * A caller choosing between accept and reject gets the same initialization error from either, so
   * neither branch can yield a result.
   */
  public static ConnectionResult accept(SessionCommands availableSessionCommands, Player.Commands availablePlayerCommands) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult: androidx.media3.session.MediaSession$ConnectionResult accept(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult: androidx.media3.session.MediaSession$ConnectionResult accept(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
  }

  public static ConnectionResult reject() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult: androidx.media3.session.MediaSession$ConnectionResult reject()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ConnectionResult: androidx.media3.session.MediaSession$ConnectionResult reject()");
  }
}
