/*
 * Overrides Player.Listener callbacks, plus equals, hashCode and a two-argument constructor, and
 * gives all of them the same body: write an error-level log entry under a fixed tag, then throw a
 * RuntimeException whose message matches the logged text. The class has no fields and no method
 * reads its arguments, so no state is shared and call order makes no difference. The constructor
 * itself throws, so `new ForwardingListener(...)` never completes. Code that reaches any callback
 * gets an unchecked exception instead of a handled notification.
 */
package androidx.media3.common;

import android.util.Log;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/** Stand-in left by code shrinking: every member logs that it is missing and throws. */
final class ForwardingListener implements Player.Listener {
  /**
   * availableCommands is never read, so this listener cannot mirror command changes; any call,
   * whatever the argument, ends in the exception below.
   */
  @Override
  public void onAvailableCommandsChanged(Player.Commands availableCommands) {
    // The log call comes first so the error entry is written even when a caller catches and
    // discards the RuntimeException. Swapping the two statements would make the Log.e call
    // unreachable, which Java rejects at compile time.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onAvailableCommandsChanged(androidx.media3.common.Player$Commands)");
    // RuntimeException is unchecked, so this override needs no throws clause to throw it.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onAvailableCommandsChanged(androidx.media3.common.Player$Commands)");
  }

  /**
   * deviceInfo is not dereferenced, so a null argument ends in this same RuntimeException rather
   * than a NullPointerException.
   */
  @Override
  public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onDeviceInfoChanged(androidx.media3.common.DeviceInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onDeviceInfoChanged(androidx.media3.common.DeviceInfo)");
  }

  /**
   * Neither volume nor muted is read. For example, a call with volume 5 and muted false logs and
   * throws before either value is used.
   */
  @Override
  public void onDeviceVolumeChanged(int volume, boolean muted) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onDeviceVolumeChanged(int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onDeviceVolumeChanged(int,boolean)");
  }

  /**
   * This method and onLoadingChanged below both take a loading flag and both throw, so whichever
   * of the pair a caller invokes, the outcome is identical.
   */
  @Override
  public void onIsLoadingChanged(boolean isLoading) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onIsLoadingChanged(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onIsLoadingChanged(boolean)");
  }

  /**
   * isLoading is ignored here too; true and false give the same log entry and exception.
   */
  @Override
  public void onLoadingChanged(boolean isLoading) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onLoadingChanged(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onLoadingChanged(boolean)");
  }

  /**
   * isPlaying is unused, so a start and a stop of playback are indistinguishable to this listener;
   * both throw.
   */
  @Override
  public void onIsPlayingChanged(boolean isPlaying) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onIsPlayingChanged(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onIsPlayingChanged(boolean)");
  }

  /**
   * maxSeekToPreviousPositionMs is neither range-checked nor stored, so zero, negative values and
   * Long.MAX_VALUE all reach the throw unchanged.
   */
  @Override
  public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onMaxSeekToPreviousPositionChanged(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onMaxSeekToPreviousPositionChanged(long)");
  }

  /**
   * Neither mediaItem nor reason is touched. A null mediaItem with any reason code gives the same
   * RuntimeException.
   */
  @Override
  public void onMediaItemTransition(MediaItem mediaItem, int reason) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onMediaItemTransition(androidx.media3.common.MediaItem,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onMediaItemTransition(androidx.media3.common.MediaItem,int)");
  }

  /**
   * mediaMetadata is ignored; metadata updates are not kept anywhere because the class has no
   * fields to keep them in.
   */
  @Override
  public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onMediaMetadataChanged(androidx.media3.common.MediaMetadata)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onMediaMetadataChanged(androidx.media3.common.MediaMetadata)");
  }

  /**
   * playWhenReady and reason are both ignored, and the method has no path that returns normally.
   */
  @Override
  public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlayWhenReadyChanged(boolean,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlayWhenReadyChanged(boolean,int)");
  }

  /**
   * playbackState is not compared against any state constant. Every int value, valid or not, ends
   * in the same exception.
   */
  @Override
  public void onPlaybackStateChanged(int playbackState) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlaybackStateChanged(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlaybackStateChanged(int)");
  }

  /**
   * playbackSuppressionReason is unused; there is no branch on its value.
   */
  @Override
  public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlaybackSuppressionReasonChanged(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlaybackSuppressionReasonChanged(int)");
  }

  /**
   * playbackParameters is not read, so a null argument also ends in this RuntimeException, not a
   * NullPointerException.
   */
  @Override
  public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters)");
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onPlayerError(PlaybackException error) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlayerError(androidx.media3.common.PlaybackException)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlayerError(androidx.media3.common.PlaybackException)");
  }

  /**
   * The incoming PlaybackException is neither rethrown nor attached as the cause. The thrown
   * RuntimeException carries only its message, so a catcher cannot reach error through it.
   */
  @Override
  public void onPlayerErrorChanged(PlaybackException error) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlayerErrorChanged(androidx.media3.common.PlaybackException)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlayerErrorChanged(androidx.media3.common.PlaybackException)");
  }

  /**
   * Both playWhenReady and playbackState are unused. The outcome is the same as that of the
   * separate onPlayWhenReadyChanged and onPlaybackStateChanged overrides above.
   */
  @SuppressWarnings("deprecation")
  @Override
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlayerStateChanged(boolean,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlayerStateChanged(boolean,int)");
  }

  /**
   * Throws before reading player or events, so no event in the batch is inspected; an empty events
   * set gives the same result as a full one.
   */
  @Override
  public void onEvents(Player player, Player.Events events) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onEvents(androidx.media3.common.Player,androidx.media3.common.Player$Events)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onEvents(androidx.media3.common.Player,androidx.media3.common.Player$Events)");
  }

  /**
   * oldPosition, newPosition and reason are all unused. This three-argument overload and the
   * one-argument overload below behave identically.
   */
  @Override
  public void onPositionDiscontinuity(
      Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPositionDiscontinuity(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPositionDiscontinuity(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
  }

  /**
   * reason alone is passed here and also ignored; like the other overload, every call logs and
   * throws.
   */
  @SuppressWarnings("deprecation")
  @Override
  public void onPositionDiscontinuity(int reason) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPositionDiscontinuity(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPositionDiscontinuity(int)");
  }

  /**
   * repeatMode is not validated against any mode constant, so any int ends in the exception.
   */
  @Override
  public void onRepeatModeChanged(int repeatMode) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onRepeatModeChanged(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onRepeatModeChanged(int)");
  }

  /**
   * seekBackIncrementMs is not stored or checked; for example, 5000 and 0 produce the same log
   * entry and exception.
   */
  @Override
  public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onSeekBackIncrementChanged(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onSeekBackIncrementChanged(long)");
  }

  /**
   * seekForwardIncrementMs is handled the same way as the back increment above: unread, with the
   * same failing result for any value.
   */
  @Override
  public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onSeekForwardIncrementChanged(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onSeekForwardIncrementChanged(long)");
  }

  /**
   * skipSilenceEnabled is never read, so toggling it has no effect beyond the exception.
   */
  @Override
  public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onSkipSilenceEnabledChanged(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onSkipSilenceEnabledChanged(boolean)");
  }

  /**
   * shuffleModeEnabled is ignored; both boolean values log and throw.
   */
  @Override
  public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onShuffleModeEnabledChanged(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onShuffleModeEnabledChanged(boolean)");
  }

  /**
   * timeline and reason are untouched, and an empty Timeline gets no special case.
   */
  @Override
  public void onTimelineChanged(Timeline timeline, int reason) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onTimelineChanged(androidx.media3.common.Timeline,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onTimelineChanged(androidx.media3.common.Timeline,int)");
  }

  /**
   * parameters is not dereferenced, so null and non-null track selection parameters fail the same
   * way.
   */
  @Override
  public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters)");
  }

  /**
   * audioAttributes is unused; this override throws before any attribute could be applied.
   */
  @Override
  public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onAudioAttributesChanged(androidx.media3.common.AudioAttributes)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onAudioAttributesChanged(androidx.media3.common.AudioAttributes)");
  }

  /**
   * audioSessionId is not checked against any sentinel value, so every int gives the same outcome.
   */
  @Override
  public void onAudioSessionIdChanged(int audioSessionId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onAudioSessionIdChanged(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onAudioSessionIdChanged(int)");
  }

  /**
   * metadata is ignored, and an empty Metadata is treated no differently from a populated one.
   */
  @Override
  public void onMetadata(Metadata metadata) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onMetadata(androidx.media3.common.Metadata)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onMetadata(androidx.media3.common.Metadata)");
  }

  /**
   * The raw List parameter is never iterated, so its elements are never cast and their types do
   * not matter here. Both this overload and the CueGroup overload below throw.
   */
  @Override
  public void onCues(List cues) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onCues(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onCues(java.util.List)");
  }

  /**
   * cueGroup is not read; an empty group and a populated one end identically.
   */
  @Override
  public void onCues(CueGroup cueGroup) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onCues(androidx.media3.common.text.CueGroup)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onCues(androidx.media3.common.text.CueGroup)");
  }

  /**
   * volume is a float that is never checked, so 0.0f, 1.0f and NaN all end in the same exception.
   */
  @Override
  public void onVolumeChanged(float volume) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onVolumeChanged(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onVolumeChanged(float)");
  }

  /**
   * width and height are ignored, and a size such as 0 by 0 is not special-cased.
   */
  @Override
  public void onSurfaceSizeChanged(int width, int height) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onSurfaceSizeChanged(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onSurfaceSizeChanged(int,int)");
  }

  /**
   * Takes no arguments, so the outcome cannot depend on input: each call logs and throws.
   */
  @Override
  public void onRenderedFirstFrame() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onRenderedFirstFrame()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onRenderedFirstFrame()");
  }

  /**
   * videoSize is not dereferenced; a null value gives this RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  public void onVideoSizeChanged(VideoSize videoSize) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onVideoSizeChanged(androidx.media3.common.VideoSize)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onVideoSizeChanged(androidx.media3.common.VideoSize)");
  }

  /**
   * playlistMetadata is unused, just like the item-level metadata in onMediaMetadataChanged above.
   */
  @Override
  public void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata)");
  }

  /**
   * tracks is ignored, so track changes are never passed on from here.
   */
  @Override
  public void onTracksChanged(Tracks tracks) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onTracksChanged(androidx.media3.common.Tracks)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void onTracksChanged(androidx.media3.common.Tracks)");
  }

  /**
   * equals throws even in the reflexive case o == this. Any collection operation that calls equals
   * on an instance of this class fails with the RuntimeException.
   */
  @Override
  public boolean equals(Object o) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: boolean equals(java.lang.Object)");
  }

  /**
   * hashCode also throws. HashMap and HashSet call hashCode on a key before storing it, so an
   * instance cannot be inserted into either.
   */
  @Override
  public int hashCode() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: int hashCode()");
  }

  /**
   * forwardingPlayer and delegate are never assigned, because the class has no fields to hold
   * them. Since this body logs and throws, no callback above can run on an instance built through
   * this constructor.
   */
  public ForwardingListener(ForwardingPlayer forwardingPlayer, Player.Listener delegate) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void <init>(androidx.media3.common.ForwardingPlayer,androidx.media3.common.Player$Listener)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer$ForwardingListener: void <init>(androidx.media3.common.ForwardingPlayer,androidx.media3.common.Player$Listener)");
  }
}
