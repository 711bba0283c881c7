/*
 * Every default method in this callback interface logs an error under the tag "[R8]" and throws a
 * RuntimeException. An implementing class therefore gets working behavior only for the methods it
 * overrides itself. The messages name MediaSession$Callback, not this interface, and that is the
 * string to search for in logs. When an implementer leaves a method out, callers reach the
 * default, and the exception escapes synchronously rather than inside a returned future.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import androidx.media3.common.Rating;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

// Stub left by code shrinking: every member logs the missing method and throws.
public interface MediaSessionCallback {

  /**
   * The default never produces a ConnectionResult, so an implementer that does not override it
   * cannot accept or reject a controller through this path.
   */
  default MediaSession.ConnectionResult onConnect(
      MediaSession session, MediaSession.ControllerInfo controller) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: androidx.media3.session.MediaSession$ConnectionResult onConnect(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: androidx.media3.session.MediaSession$ConnectionResult onConnect(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * Post-connection and disconnection notices both throw by default. Since they return void, the
   * only visible effect apart from the log line is the exception itself.
   */
  default void onPostConnect(MediaSession session, MediaSession.ControllerInfo controller) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: void onPostConnect(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: void onPostConnect(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * A disconnect for a controller that never finished connecting fails the same way, because the
   * controller argument is not inspected.
   */
  default void onDisconnected(MediaSession session, MediaSession.ControllerInfo controller) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: void onDisconnected(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: void onDisconnected(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * The int result is never computed, so this default neither accepts nor refuses any command
   * value, valid or not.
   */
  default int onPlayerCommandRequest(
      MediaSession session, MediaSession.ControllerInfo controller, int command) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: int onPlayerCommandRequest(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: int onPlayerCommandRequest(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,int)");
  }

  /**
   * Both onSetRating overloads throw. The one with a mediaId does not fall back to the one
   * without, so overriding only one still leaves the other failing.
   */
  default ListenableFuture onSetRating(
      MediaSession session, MediaSession.ControllerInfo controller, String mediaId, Rating rating) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onSetRating(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,androidx.media3.common.Rating)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onSetRating(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,androidx.media3.common.Rating)");
  }

  /**
   * This overload takes no mediaId. The rating is not read, so a null Rating fails the same way as
   * a valid one.
   */
  default ListenableFuture onSetRating(
      MediaSession session, MediaSession.ControllerInfo controller, Rating rating) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onSetRating(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.common.Rating)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onSetRating(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.common.Rating)");
  }

  /**
   * The custom command and its args Bundle are ignored, and no result future is created, even for
   * an empty Bundle.
   */
  default ListenableFuture onCustomCommand(
      MediaSession session, MediaSession.ControllerInfo controller, SessionCommand customCommand, Bundle args) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onCustomCommand(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onCustomCommand(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,android.os.Bundle)");
  }

  /**
   * Items in the list are neither resolved nor copied, and an empty list and a null list both
   * reach the throw.
   */
  default ListenableFuture onAddMediaItems(
      MediaSession mediaSession, MediaSession.ControllerInfo controller, List mediaItems) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onAddMediaItems(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onAddMediaItems(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
  }

  /**
   * startIndex and startPositionMs are not range-checked. For example, index 3 of a two-item list
   * at position 0 fails just like valid values do.
   */
  default ListenableFuture onSetMediaItems(
      MediaSession mediaSession,
      MediaSession.ControllerInfo controller,
      List mediaItems,
      int startIndex,
      long startPositionMs) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onSetMediaItems(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,java.util.List,int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onSetMediaItems(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,java.util.List,int,long)");
  }

  /**
   * No items or start position are supplied for resumption, so a caller asking to resume playback
   * gets the exception instead of a future.
   */
  default ListenableFuture onPlaybackResumption(
      MediaSession session, MediaSession.ControllerInfo controller) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onPlaybackResumption(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture onPlaybackResumption(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * The handled flag is never returned, whatever action or key the Intent carries.
   */
  default boolean onMediaButtonEvent(
      MediaSession session, MediaSession.ControllerInfo controller, Intent intent) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: boolean onMediaButtonEvent(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,android.content.Intent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: boolean onMediaButtonEvent(androidx.media3.session.MediaSession,androidx.media3.session.MediaSession$ControllerInfo,android.content.Intent)");
  }

  /**
   * This method is private static, so only code inside this interface can call it and no
   * implementer can override it. Its log and exception text name lambda$onSetMediaItems$0 rather
   * than resolveMediaItems, and that is the string to match in logs. Its arguments mirror the
   * start index, start position and item list of onSetMediaItems.
   */
  private static ListenableFuture resolveMediaItems(
      int startIndex, long startPositionMs, List mediaItems) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture lambda$onSetMediaItems$0(int,long,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Callback: com.google.common.util.concurrent.ListenableFuture lambda$onSetMediaItems$0(int,long,java.util.List)");
  }
}
