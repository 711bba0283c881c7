/*
 * Implements the m1_2 callback interface with one static helper, a public constructor, public
 * override handlers and private helpers, and none of them returns normally: each body writes an
 * error-level log entry naming its own signature, then throws an unchecked RuntimeException
 * carrying the same text. The class has no fields, so calls share no state and their order makes
 * no difference. The constructor itself throws, so the new expression never yields an instance and
 * the instance handlers cannot be reached through ordinary construction. The static
 * forwardTimeline still throws when called with a null callback.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Every member was stripped by shrinking; each call logs the missing method and fails.
final class ControllerLegacyCbForBroadcast implements m1_2 {

  /**
   * Static, so it can be called without an instance; neither the callback nor the timeline is
   * read, so null for either gives the same log entry and exception.
   */
  static void forwardTimeline(ControllerLegacyCbForBroadcast callback, Timeline timeline) {
    // The log call comes before the throw so the signature reaches logcat even when a caller
    // catches and discards the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void access$1100(androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast,androidx.media3.common.Timeline)");
    // RuntimeException is unchecked, which lets every body here throw it without a throws clause
    // that the interface signatures would reject.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void access$1100(androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast,androidx.media3.common.Timeline)");
  }

  /**
   * None of the five arguments is read, so neither the sequence number nor the two access flags
   * filter or change anything; every combination, including a null position info, ends in the same
   * throw.
   */
  @Override
  public void onPeriodicSessionPositionInfoChanged(
      int seq,
      SessionPositionInfo sessionPositionInfo,
      boolean canAccessCurrentMediaItem,
      boolean canAccessTimeline,
      int mediaItemIndexChangeReason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPeriodicSessionPositionInfoChanged(int,androidx.media3.session.SessionPositionInfo,boolean,boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPeriodicSessionPositionInfoChanged(int,androidx.media3.session.SessionPositionInfo,boolean,boolean,int)");
  }

  /**
   * A null playbackException and any playbackState value, valid or not, produce the identical
   * failure, since neither is inspected.
   */
  @Override
  public void onPlaybackStateChanged(
      int seq, int playbackState, PlaybackException playbackException) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlaybackStateChanged(int,int,androidx.media3.common.PlaybackException)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlaybackStateChanged(int,int,androidx.media3.common.PlaybackException)");
  }

  /**
   * The commands object is not examined, so an empty command set fails the same way as a full one.
   */
  @Override
  public void onAvailableCommandsChangedFromPlayer(int seq, Player.Commands commands) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onAvailableCommandsChangedFromPlayer(int,androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onAvailableCommandsChangedFromPlayer(int,androidx.media3.common.Player$Commands)");
  }

  /**
   * repeatMode is not range-checked; a value such as 99 reaches the throw just as a valid mode
   * would.
   */
  @Override
  public void onRepeatModeChanged(int seq, int repeatMode) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onRepeatModeChanged(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onRepeatModeChanged(int,int)");
  }

  /**
   * Both true and false for shuffleModeEnabled lead to the same log entry and exception.
   */
  @Override
  public void onShuffleModeEnabledChanged(int seq, boolean shuffleModeEnabled) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onShuffleModeEnabledChanged(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onShuffleModeEnabledChanged(int,boolean)");
  }

  /**
   * The old and new wrappers are not compared or released, so passing the same wrapper twice, or
   * null, changes nothing about the outcome.
   */
  @Override
  public void onPlayerChanged(
      int seq,
      PlayerWrapper oldPlayerWrapper,
      PlayerWrapper newPlayerWrapper) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlayerChanged(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.PlayerWrapper)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlayerChanged(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.PlayerWrapper)");
  }

  /**
   * The raw layout list is never iterated, so an empty list, a null list or one holding unexpected
   * element types all end in this throw and never in a ClassCastException.
   */
  @Override
  public void setCustomLayout(int seq, List layout) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void setCustomLayout(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void setCustomLayout(int,java.util.List)");
  }

  /**
   * The extras Bundle is neither read nor copied, so its contents, or null, have no effect.
   */
  @Override
  public void onSessionExtrasChanged(int seq, Bundle sessionExtras) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onSessionExtrasChanged(int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onSessionExtrasChanged(int,android.os.Bundle)");
  }

  /**
   * Neither the timeline nor the change reason is used, and this handler does not call
   * forwardTimeline or updateQueue; the exception comes from this body directly.
   */
  @Override
  public void onTimelineChanged(
      int seq,
      Timeline timeline,
      int timelineChangeReason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onTimelineChanged(int,androidx.media3.common.Timeline,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onTimelineChanged(int,androidx.media3.common.Timeline,int)");
  }

  /**
   * The playback parameters are not inspected, so every value, including null, fails identically.
   */
  @Override
  public void onPlaybackParametersChanged(
      int seq, PlaybackParameters playbackParameters) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlaybackParametersChanged(int,androidx.media3.common.PlaybackParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlaybackParametersChanged(int,androidx.media3.common.PlaybackParameters)");
  }

  /**
   * A null mediaItem and any reason code take the same path to the throw.
   */
  @Override
  public void onMediaItemTransition(
      int seq, MediaItem mediaItem, int reason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onMediaItemTransition(int,androidx.media3.common.MediaItem,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onMediaItemTransition(int,androidx.media3.common.MediaItem,int)");
  }

  /**
   * deviceInfo is unread; null and non-null values both reach the throw.
   */
  @Override
  public void onDeviceInfoChanged(int seq, DeviceInfo deviceInfo) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onDeviceInfoChanged(int,androidx.media3.common.DeviceInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onDeviceInfoChanged(int,androidx.media3.common.DeviceInfo)");
  }

  /**
   * volume is neither clamped nor checked, so -1 and 1000 fail exactly as 50 does, whatever muted
   * says.
   */
  @Override
  public void onDeviceVolumeChanged(int seq, int volume, boolean muted) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onDeviceVolumeChanged(int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onDeviceVolumeChanged(int,int,boolean)");
  }

  /**
   * playWhenReady and reason are ignored; the outcome depends on neither.
   */
  @Override
  public void onPlayWhenReadyChanged(
      int seq,
      boolean playWhenReady,
      int reason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlayWhenReadyChanged(int,boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlayWhenReadyChanged(int,boolean,int)");
  }

  /**
   * The isPlaying flag is not stored, so there is no previous value to compare against across
   * calls.
   */
  @Override
  public void onIsPlayingChanged(int seq, boolean isPlaying) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onIsPlayingChanged(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onIsPlayingChanged(int,boolean)");
  }

  /**
   * Any suppression reason integer, known or unknown, reaches the throw unchanged.
   */
  @Override
  public void onPlaybackSuppressionReasonChanged(int seq, int playbackSuppressionReason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlaybackSuppressionReasonChanged(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlaybackSuppressionReasonChanged(int,int)");
  }

  /**
   * The error object is neither unwrapped nor logged; only this method's fixed signature text is
   * written, so the player error's own message never appears in logcat from here.
   */
  @Override
  public void onPlayerError(int seq, PlaybackException playbackException) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlayerError(int,androidx.media3.common.PlaybackException)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlayerError(int,androidx.media3.common.PlaybackException)");
  }

  /**
   * Neither position info is read and the reason is not checked, so a discontinuity whose old and
   * new positions are equal still throws.
   */
  @Override
  public void onPositionDiscontinuity(
      int seq,
      Player.PositionInfo oldPositionInfo,
      Player.PositionInfo newPositionInfo,
      int reason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPositionDiscontinuity(int,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPositionDiscontinuity(int,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
  }

  /**
   * A null or empty playlist metadata value behaves the same as a populated one.
   */
  @Override
  public void onPlaylistMetadataChanged(int seq, MediaMetadata playlistMetadata) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlaylistMetadataChanged(int,androidx.media3.common.MediaMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onPlaylistMetadataChanged(int,androidx.media3.common.MediaMetadata)");
  }

  /**
   * The metadata is not compared with any earlier value, and updateMetadataIfChanged is not called
   * from here.
   */
  @Override
  public void onMediaMetadataChanged(int seq, MediaMetadata mediaMetadata) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onMediaMetadataChanged(int,androidx.media3.common.MediaMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onMediaMetadataChanged(int,androidx.media3.common.MediaMetadata)");
  }

  /**
   * The audio attributes argument is unread; every value, including null, ends in the throw.
   */
  @Override
  public void onAudioAttributesChanged(int seq, AudioAttributes audioAttributes) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onAudioAttributesChanged(int,androidx.media3.common.AudioAttributes)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onAudioAttributesChanged(int,androidx.media3.common.AudioAttributes)");
  }

  /**
   * No cleanup runs before the throw, and with no fields in the class there is nothing to release.
   */
  @Override
  public void onDisconnected(int seq) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onDisconnected(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void onDisconnected(int)");
  }

  /**
   * The command and args are neither checked nor forwarded, so nothing is sent before the
   * exception is thrown.
   */
  @Override
  public void sendCustomCommand(int seq, SessionCommand command, Bundle args) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void sendCustomCommand(int,androidx.media3.session.SessionCommand,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void sendCustomCommand(int,androidx.media3.session.SessionCommand,android.os.Bundle)");
  }

  /**
   * Private, so callable only from inside this class; the timeline is not walked, so an empty
   * timeline and a long one fail the same way.
   */
  private void updateQueue(Timeline timeline) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void updateQueue(androidx.media3.common.Timeline)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void updateQueue(androidx.media3.common.Timeline)");
  }

  /**
   * Takes no arguments and the class has no fields, so every call ends the same way regardless of
   * what ran before.
   */
  private void updateMetadataIfChanged() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void updateMetadataIfChanged()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void updateMetadataIfChanged()");
  }

  /**
   * The AtomicInteger is neither read nor decremented, so the count a caller passes in is left as
   * it was when the exception propagates.
   */
  private void updateQueueOnBitmapCompleted(
      AtomicInteger pendingBitmapLoadCount,
      List bitmapFutures,
      List mediaItems,
      Timeline timeline) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void lambda$updateQueue$0(java.util.concurrent.atomic.AtomicInteger,java.util.List,java.util.List,androidx.media3.common.Timeline)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void lambda$updateQueue$0(java.util.concurrent.atomic.AtomicInteger,java.util.List,java.util.List,androidx.media3.common.Timeline)");
  }

  /**
   * The futures list is not awaited, polled or cancelled, so each future stays in whatever state
   * it had; the timeline and media items are also unread.
   */
  private void handleBitmapFuturesAllCompletedAndSetQueue(
      List bitmapFutures,
      Timeline timeline,
      List mediaItems) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void handleBitmapFuturesAllCompletedAndSetQueue(java.util.List,androidx.media3.common.Timeline,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void handleBitmapFuturesAllCompletedAndSetQueue(java.util.List,androidx.media3.common.Timeline,java.util.List)");
  }

  /**
   * The legacyStub reference is not stored and the throw ends construction, so new
   * ControllerLegacyCbForBroadcast(stub) always propagates the RuntimeException to its caller
   * instead of returning an object.
   */
  public ControllerLegacyCbForBroadcast(MediaSessionLegacyStub legacyStub) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void <init>(androidx.media3.session.MediaSessionLegacyStub)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCbForBroadcast: void <init>(androidx.media3.session.MediaSessionLegacyStub)");
  }

}
