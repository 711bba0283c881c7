/*
 * Declares two constructors, one taking a PlayerInfo, SessionCommands, player commands, a raw
 * ImmutableList and connection hints, and one taking nothing. Both end in an unchecked
 * RuntimeException, so no instance of this class or of a subclass can be built through them.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;

/** Every member was stripped by R8: each one logs the missing method and throws. */
class ControllerInfo {
  /**
   * None of the five arguments is read or stored, so null values fail the same way as populated
   * ones; the raw ImmutableList means its element type is not checked at compile time.
   */
  public ControllerInfo(
      PlayerInfo playerInfo,
      SessionCommands sessionCommands,
      Player.Commands playerCommandsFromPlayerConnector,
      ImmutableList customLayout,
      Bundle connectionHints) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerInfo: void <init>(androidx.media3.session.PlayerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,com.google.common.collect.ImmutableList,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerInfo: void <init>(androidx.media3.session.PlayerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,com.google.common.collect.ImmutableList,android.os.Bundle)");
  }

  public ControllerInfo() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerInfo: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ControllerInfo: void <init>()");
  }
}
