/*
 * Implements both MediaController.Listener and Player.Listener in a single object, with a
 * constructor taking a MediaSessionService and a MediaSession. The constructor and each callback
 * log an error-level message and throw RuntimeException carrying that text, so no instance is
 * built through this constructor and no callback updates any state.
 */
package androidx.media3.session;

import android.util.Log;

import androidx.media3.common.Player;

import java.util.List;

/* package */ final class MediaControllerListener
    implements MediaController.Listener, Player.Listener {

  /**
   * Neither the service nor the session argument is stored; the throw comes before any field could
   * be set.
   */
  public MediaControllerListener(MediaSessionService service, MediaSession session) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void <init>(androidx.media3.session.MediaSessionService,androidx.media3.session.MediaSession)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void <init>(androidx.media3.session.MediaSessionService,androidx.media3.session.MediaSession)");
  }

  /**
   * The commands argument is not inspected; the callback throws whatever commands are reported.
   */
  @Override
  public void onAvailableSessionCommandsChanged(
      MediaController controller, SessionCommands commands) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onAvailableSessionCommandsChanged(androidx.media3.session.MediaController,androidx.media3.session.SessionCommands)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onAvailableSessionCommandsChanged(androidx.media3.session.MediaController,androidx.media3.session.SessionCommands)");
  }

  /**
   * The layout parameter is a raw List, so its element type is unchecked here; it is never read
   * before the throw.
   */
  @Override
  public void onCustomLayoutChanged(
      MediaController controller, List layout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onCustomLayoutChanged(androidx.media3.session.MediaController,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onCustomLayoutChanged(androidx.media3.session.MediaController,java.util.List)");
  }

  public void onConnected(boolean connected) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onConnected(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onConnected(boolean)");
  }

  /**
   * The controller argument is unused; a disconnect raises the same exception as any other
   * callback.
   */
  @Override
  public void onDisconnected(MediaController controller) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onDisconnected(androidx.media3.session.MediaController)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onDisconnected(androidx.media3.session.MediaController)");
  }

  /**
   * Player.Events is not examined, so a batch holding one event or many ends in the same
   * exception.
   */
  @Override
  public void onEvents(Player player, Player.Events events) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onEvents(androidx.media3.common.Player,androidx.media3.common.Player$Events)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$MediaControllerListener: void onEvents(androidx.media3.common.Player,androidx.media3.common.Player$Events)");
  }
}
