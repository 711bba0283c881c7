/*
 * Implements Player.Listener for session code in this package, but every member, the constructor
 * included, writes an error-level log line under a fixed tag and then throws a RuntimeException
 * carrying the same text. There are no fields and no argument is read, so no state is shared and
 * no event data flows onward from any callback. Because the constructor throws, creating an
 * instance fails before it could be registered with a player. The listener overrides and the
 * private static helpers below all follow this log-then-throw pattern, each with a message naming
 * that member's signature. The class is package-private, so only code in androidx.media3.session
 * can reference it.
 */
package androidx.media3.session;

import android.util.Log;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class v1_2 implements Player.Listener {

  /**
   * Takes a session implementation and a player wrapper but stores neither; it logs and throws
   * before returning, so a new v1_2(...) expression completes only by raising RuntimeException and
   * hands the caller no object.
   */
  public v1_2(MediaSessionImpl sessionImpl, PlayerWrapper player) {
    // Logging at error level comes before the throw so that the signature text still reaches the
    // log when a caller catches and discards the exception.
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void <init>(androidx.media3.session.MediaSessionImpl,androidx.media3.session.PlayerWrapper)");
    // The exception text repeats the log message word for word; if one is edited, keep the other
    // identical so log lines and stack traces can be matched to each other.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void <init>(androidx.media3.session.MediaSessionImpl,androidx.media3.session.PlayerWrapper)");
  }

  /**
   * Declared to return a MediaSessionImpl, yet it has no return statement: the body ends in a
   * throw, which Java accepts as completing a non-void method, so callers never receive a value.
   */
  private MediaSessionImpl getSession() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: androidx.media3.session.MediaSessionImpl getSession()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: androidx.media3.session.MediaSessionImpl getSession()");
  }

  /**
   * Overrides the Player.Listener callback for a change in playback suppression reason; the int
   * reason is ignored, and the interface's default empty body is replaced by the log-then-throw
   * sequence.
   */
  @Override
  public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlaybackSuppressionReasonChanged(int)");
    // RuntimeException is unchecked, so this override compiles without a throws clause even though
    // the interface method declares none; the same holds for every throw in this class.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlaybackSuppressionReasonChanged(int)");
  }

  /**
   * Loading-state callback; the boolean is not read, so true and false take the identical path and
   * raise the same exception.
   */
  @Override
  public void onIsLoadingChanged(boolean isLoading) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onIsLoadingChanged(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onIsLoadingChanged(boolean)");
  }

  /**
   * Player volume callback. The float is never inspected, so no range check happens; any value,
   * including NaN or a negative number, goes straight to the error log and the throw.
   */
  @Override
  public void onVolumeChanged(float volume) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onVolumeChanged(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onVolumeChanged(float)");
  }

  /**
   * Repeat-mode callback. Example: onRepeatModeChanged(Player.REPEAT_MODE_ALL) and
   * onRepeatModeChanged(Player.REPEAT_MODE_OFF) each write one error line and throw with identical
   * text, since the mode takes no part in the message.
   */
  @Override
  public void onRepeatModeChanged(int repeatMode) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onRepeatModeChanged(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onRepeatModeChanged(int)");
  }

  /**
   * Playback-state callback; the state constant goes unread, so a change to any state produces the
   * same exception, which propagates to whatever code dispatched the event.
   */
  @Override
  public void onPlaybackStateChanged(int playbackState) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlaybackStateChanged(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlaybackStateChanged(int)");
  }

  /**
   * Audio-attributes callback; a null argument causes no NullPointerException here because the
   * parameter is never dereferenced, so the RuntimeException below is what the caller sees either
   * way.
   */
  @Override
  public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onAudioAttributesChanged(androidx.media3.common.AudioAttributes)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onAudioAttributesChanged(androidx.media3.common.AudioAttributes)");
  }

  /**
   * Timeline callback with the new timeline and a change reason; neither is examined and the
   * timeline is not kept, so no timeline state survives the call.
   */
  @Override
  public void onTimelineChanged(Timeline timeline, int reason) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onTimelineChanged(androidx.media3.common.Timeline,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onTimelineChanged(androidx.media3.common.Timeline,int)");
  }

  /**
   * Shuffle-mode callback; as with the other boolean callbacks, both values share one path.
   */
  @Override
  public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onShuffleModeEnabledChanged(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onShuffleModeEnabledChanged(boolean)");
  }

  /**
   * Device-volume callback receiving an int volume and a muted flag; combinations such as (0,
   * true) or (15, false) all reach the same log-then-throw.
   */
  @Override
  public void onDeviceVolumeChanged(int deviceVolume, boolean muted) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onDeviceVolumeChanged(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onDeviceVolumeChanged(int,boolean)");
  }

  /**
   * Seek-back increment callback with a long value in milliseconds; the value is not converted or
   * compared, so even Long.MIN_VALUE reaches the throw with no arithmetic that could overflow.
   */
  @Override
  public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onSeekBackIncrementChanged(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onSeekBackIncrementChanged(long)");
  }

  /**
   * Media-metadata callback for the current item; the metadata object is neither read nor kept.
   */
  @Override
  public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onMediaMetadataChanged(androidx.media3.common.MediaMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onMediaMetadataChanged(androidx.media3.common.MediaMetadata)");
  }

  /**
   * Playlist-metadata callback; it shares its parameter type with onMediaMetadataChanged, but the
   * two are separate overrides whose messages differ only in the method name they carry.
   */
  @Override
  public void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata)");
  }

  /**
   * Seek-forward increment callback, the counterpart of onSeekBackIncrementChanged, with the same
   * long millisecond parameter and the same unconditional throw.
   */
  @Override
  public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onSeekForwardIncrementChanged(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onSeekForwardIncrementChanged(long)");
  }

  /**
   * Video-size callback; the width, height and other fields of the VideoSize are never read.
   */
  @Override
  public void onVideoSizeChanged(VideoSize videoSize) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onVideoSizeChanged(androidx.media3.common.VideoSize)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onVideoSizeChanged(androidx.media3.common.VideoSize)");
  }

  /**
   * Track-selection-parameters callback; the parameters object is passed to no further call.
   */
  @Override
  public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters)");
  }

  /**
   * Callback with no arguments for the first rendered video frame; it still logs and throws, so
   * nothing here depends on input at all.
   */
  @Override
  public void onRenderedFirstFrame() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onRenderedFirstFrame()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onRenderedFirstFrame()");
  }

  /**
   * Tracks callback; the Tracks object is not iterated, so its number of groups, zero included,
   * has no effect.
   */
  @Override
  public void onTracksChanged(Tracks tracks) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onTracksChanged(androidx.media3.common.Tracks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onTracksChanged(androidx.media3.common.Tracks)");
  }

  /**
   * Device-info callback; the DeviceInfo value is ignored and not stored.
   */
  @Override
  public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onDeviceInfoChanged(androidx.media3.common.DeviceInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onDeviceInfoChanged(androidx.media3.common.DeviceInfo)");
  }

  /**
   * Cue callback for text output; an empty CueGroup and a full one lead to the same outcome.
   */
  @Override
  public void onCues(CueGroup cues) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onCues(androidx.media3.common.text.CueGroup)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onCues(androidx.media3.common.text.CueGroup)");
  }

  /**
   * Media-item transition callback with the new item, which the Player.Listener signature allows
   * to be null, and an int reason; since neither is read, a null item fails no differently than a
   * non-null one.
   */
  @Override
  public void onMediaItemTransition(MediaItem mediaItem, int reason) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onMediaItemTransition(androidx.media3.common.MediaItem,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onMediaItemTransition(androidx.media3.common.MediaItem,int)");
  }

  /**
   * Callback for the maximum position, in milliseconds, up to which seeking to previous restarts
   * the current item; unread like the other long-valued callbacks.
   */
  @Override
  public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onMaxSeekToPreviousPositionChanged(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onMaxSeekToPreviousPositionChanged(long)");
  }

  /**
   * Playback-parameters callback carrying speed and pitch; no value is compared or stored.
   */
  @Override
  public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters)");
  }

  /**
   * Play-when-ready callback with a flag and a change reason; every combination of flag and reason
   * follows the one path.
   */
  @Override
  public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlayWhenReadyChanged(boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlayWhenReadyChanged(boolean,int)");
  }

  /**
   * Player-error callback. The incoming PlaybackException is not wrapped, chained as a cause or
   * logged, so the RuntimeException thrown here carries only the signature text, and the original
   * error's message and stack trace do not appear in it.
   */
  @Override
  public void onPlayerError(PlaybackException error) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlayerError(androidx.media3.common.PlaybackException)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPlayerError(androidx.media3.common.PlaybackException)");
  }

  /**
   * Available-commands callback; the Player.Commands set is not queried, so an empty set behaves
   * exactly like a full one.
   */
  @Override
  public void onAvailableCommandsChanged(Player.Commands availableCommands) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onAvailableCommandsChanged(androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onAvailableCommandsChanged(androidx.media3.common.Player$Commands)");
  }

  /**
   * Position-discontinuity callback with the old and new positions and a reason; no position
   * fields are read or compared.
   */
  @Override
  public void onPositionDiscontinuity(
          Player.PositionInfo oldPosition,
          Player.PositionInfo newPosition,
          int reason) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPositionDiscontinuity(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onPositionDiscontinuity(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
  }

  /**
   * Is-playing callback, the last of the overrides, following the same log-then-throw sequence as
   * the rest.
   */
  @Override
  public void onIsPlayingChanged(boolean isPlaying) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onIsPlayingChanged(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void onIsPlayingChanged(boolean)");
  }

  /**
   * Private static helper taking a suppression reason, a MediaSession.ControllerCb and an int
   * sequence number; like each helper below, it needs no instance, reads none of its arguments and
   * ends in the log-then-throw sequence.
   */
  private static void v0(int playbackSuppressionReason, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlaybackSuppressionReasonChanged$3(int,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlaybackSuppressionReasonChanged$3(int,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper with a timeline, a reason, a controller callback and a sequence number; the
   * callback object is never invoked, so no controller is notified through this path.
   */
  private static void E0(Timeline timeline, int reason, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onTimelineChanged$11(androidx.media3.common.Timeline,int,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onTimelineChanged$11(androidx.media3.common.Timeline,int,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper carrying playlist metadata with a callback and a sequence number; all three
   * arguments go unused before the throw.
   */
  private static void x0(MediaMetadata playlistMetadata, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlaylistMetadataChanged$12(androidx.media3.common.MediaMetadata,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlaylistMetadataChanged$12(androidx.media3.common.MediaMetadata,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper taking a repeat-mode int; no branch depends on the mode, and the sequence number
   * is not compared against anything.
   */
  private static void A0(int repeatMode, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onRepeatModeChanged$13(int,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onRepeatModeChanged$13(int,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper for the shuffle flag; true and false produce the same log line and exception.
   */
  private static void D0(boolean shuffleModeEnabled, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onShuffleModeEnabledChanged$14(boolean,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onShuffleModeEnabledChanged$14(boolean,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving Tracks; the tracks are not inspected and the callback is not called.
   */
  private static void G0(Tracks tracks, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onTracksChanged$20(androidx.media3.common.Tracks,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onTracksChanged$20(androidx.media3.common.Tracks,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving audio attributes; a null value is never dereferenced, so it cannot
   * change the outcome.
   */
  private static void O(AudioAttributes audioAttributes, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onAudioAttributesChanged$15(androidx.media3.common.AudioAttributes,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onAudioAttributesChanged$15(androidx.media3.common.AudioAttributes,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving a VideoSize; no dimensions are read.
   */
  private static void H0(VideoSize videoSize, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onVideoSizeChanged$16(androidx.media3.common.VideoSize,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onVideoSizeChanged$16(androidx.media3.common.VideoSize,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving a float volume; as in onVolumeChanged, no range is enforced because
   * the value is never used.
   */
  private static void I0(float volume, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onVolumeChanged$17(float,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onVolumeChanged$17(float,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving DeviceInfo together with the callback and sequence number, all
   * ignored.
   */
  private static void P(DeviceInfo deviceInfo, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onDeviceInfoChanged$18(androidx.media3.common.DeviceInfo,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onDeviceInfoChanged$18(androidx.media3.common.DeviceInfo,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper whose int parameter is named volume where the matching override names it
   * deviceVolume; both are plain ints, and here neither it nor the muted flag is read.
   */
  private static void Q(int volume, boolean muted, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onDeviceVolumeChanged$19(int,boolean,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onDeviceVolumeChanged$19(int,boolean,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper for the is-playing flag; one path for both values.
   */
  private static void V(boolean isPlaying, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onIsPlayingChanged$5(boolean,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onIsPlayingChanged$5(boolean,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper for the loading flag; the callback receives nothing and the sequence number is
   * unused.
   */
  private static void R(boolean isLoading, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onIsLoadingChanged$6(boolean,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onIsLoadingChanged$6(boolean,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Unlike the other helpers, this one also takes a PlayerWrapper alongside the playback state;
   * the wrapper is not queried, so running it reads no player state.
   */
  private static void r0(int playbackState, 
                         PlayerWrapper player, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlaybackStateChanged$4(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlaybackStateChanged$4(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper with five parameters: both positions, the reason, the callback and the sequence
   * number; none of them is read before the throw.
   */
  private static void z0(
          Player.PositionInfo oldPosition,
          Player.PositionInfo newPosition,
          int reason, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPositionDiscontinuity$7(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPositionDiscontinuity$7(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving a media item and a reason; a null item is never dereferenced, so it
   * takes the same path.
   */
  private static void c0(MediaItem mediaItem, int reason, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onMediaItemTransition$1(androidx.media3.common.MediaItem,int,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onMediaItemTransition$1(androidx.media3.common.MediaItem,int,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving the play-when-ready flag and reason; no combination of the two alters
   * the message.
   */
  private static void o0(boolean playWhenReady, int reason, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlayWhenReadyChanged$2(boolean,int,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlayWhenReadyChanged$2(boolean,int,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving a PlaybackException named playerError; it is not attached as the cause
   * of the thrown RuntimeException, so its details are lost to callers.
   */
  private static void w0(PlaybackException playerError, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlayerError$0(androidx.media3.common.PlaybackException,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlayerError$0(androidx.media3.common.PlaybackException,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper for the seek-back increment in milliseconds; the long is passed in but never
   * used.
   */
  private static void B0(long seekBackIncrementMs, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onSeekBackIncrementChanged$9(long,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onSeekBackIncrementChanged$9(long,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper for the seek-forward increment, mirroring the seek-back helper above.
   */
  private static void C0(long seekForwardIncrementMs, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onSeekForwardIncrementChanged$10(long,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onSeekForwardIncrementChanged$10(long,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving media metadata; nothing is read from it or forwarded to the callback.
   */
  private static void m0(MediaMetadata mediaMetadata, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onMediaMetadataChanged$22(androidx.media3.common.MediaMetadata,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onMediaMetadataChanged$22(androidx.media3.common.MediaMetadata,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving playback parameters; speed and pitch are not inspected.
   */
  private static void q0(PlaybackParameters playbackParameters, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlaybackParametersChanged$8(androidx.media3.common.PlaybackParameters,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onPlaybackParametersChanged$8(androidx.media3.common.PlaybackParameters,androidx.media3.session.MediaSession$ControllerCb,int)");
  }

  /**
   * Static helper receiving track-selection parameters, the last member of the class; like every
   * other member, it logs first and then throws.
   */
  private static void F0(TrackSelectionParameters params, MediaSession.ControllerCb callback, int callbackSequenceNumber) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onTrackSelectionParametersChanged$21(androidx.media3.common.TrackSelectionParameters,androidx.media3.session.MediaSession$ControllerCb,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$PlayerListener: void lambda$onTrackSelectionParametersChanged$21(androidx.media3.common.TrackSelectionParameters,androidx.media3.session.MediaSession$ControllerCb,int)");
  }
}
