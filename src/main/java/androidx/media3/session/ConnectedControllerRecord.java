/*
 * Any attempt to build this record fails: the constructor logs an error under the tag "[R8]" and
 * throws a RuntimeException with the same message, which names
 * ConnectedControllersManager$ConnectedControllerRecord rather than this class.
 */
package androidx.media3.session;

import android.util.Log;
import androidx.media3.common.Player;

// Stub left by code shrinking: the constructor logs the missing method and throws.
final class ConnectedControllerRecord {

  /**
   * The four arguments are neither read nor stored, so null or any other value gives the same
   * exception.
   */
  public ConnectedControllerRecord(
      Object controllerKey,
      SequencedFutureManager sequencedFutureManager,
      SessionCommands availableSessionCommands,
      Player.Commands availablePlayerCommands) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager$ConnectedControllerRecord: void <init>(java.lang.Object,androidx.media3.session.SequencedFutureManager,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager$ConnectedControllerRecord: void <init>(java.lang.Object,androidx.media3.session.SequencedFutureManager,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
  }
}
