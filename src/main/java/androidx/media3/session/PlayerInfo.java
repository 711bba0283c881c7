/*
 * Declares a package-private Bundleable snapshot of player state: a 31-argument constructor, a
 * static fromBundle, three methods producing Bundles and a set of copyWith methods that each take
 * one to three replacement values. Every member, including the static initializer, writes an
 * error-level "[R8]" log entry and then throws a RuntimeException with the same text, so none
 * yields a PlayerInfo, Bundle, MediaItem or boolean. Java runs the static initializer before the
 * constructor or any static method, so the first use of the class fails with
 * ExceptionInInitializerError and later uses get NoClassDefFoundError. No fields are declared, so
 * the members share no state and impose no call order.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Bundleable;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

/**
 * Package-private, so only classes in androidx.media3.session can name this type.
 */
class PlayerInfo implements Bundleable {

    static {
        // Matching text in the log and in the thrown exception lets a logcat line be paired with
        // the stack trace's cause.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            // The RuntimeException escapes the static initializer and reaches the first class user
            // wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: void <clinit>()");
        }
    }

    /**
     * Public constructor taking 31 values; none is checked or stored before the throw, so no
     * PlayerInfo is ever built through it, whatever arguments are passed.
     */
    public PlayerInfo(PlaybackException playerError, int playbackState, SessionPositionInfo sessionPositionInfo, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int discontinuityReason, PlaybackParameters playbackParameters, int repeatMode, boolean shuffleModeEnabled, VideoSize videoSize, Timeline currentTimeline, int currentMediaItemIndex, MediaMetadata mediaMetadata, float volume, AudioAttributes audioAttributes, CueGroup currentCues, DeviceInfo deviceInfo, int deviceVolume, boolean deviceIsMuted, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, int mediaItemTransitionReason, boolean isPlaying, boolean isLoading, MediaMetadata playlistMetadata, long seekBackIncrementMs, long seekForwardIncrementMs, long maxSeekToPreviousPositionMs, Tracks currentTracks, TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: void <init>(androidx.media3.common.PlaybackException,int,androidx.media3.session.SessionPositionInfo,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int,androidx.media3.common.PlaybackParameters,int,boolean,androidx.media3.common.VideoSize,androidx.media3.common.Timeline,int,androidx.media3.common.MediaMetadata,float,androidx.media3.common.AudioAttributes,androidx.media3.common.text.CueGroup,androidx.media3.common.DeviceInfo,int,boolean,boolean,int,int,int,boolean,boolean,androidx.media3.common.MediaMetadata,long,long,long,androidx.media3.common.Tracks,androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: void <init>(androidx.media3.common.PlaybackException,int,androidx.media3.session.SessionPositionInfo,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int,androidx.media3.common.PlaybackParameters,int,boolean,androidx.media3.common.VideoSize,androidx.media3.common.Timeline,int,androidx.media3.common.MediaMetadata,float,androidx.media3.common.AudioAttributes,androidx.media3.common.text.CueGroup,androidx.media3.common.DeviceInfo,int,boolean,boolean,int,int,int,boolean,boolean,androidx.media3.common.MediaMetadata,long,long,long,androidx.media3.common.Tracks,androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * Being static, this call first starts class initialization, whose exception surfaces before
     * this body's own log entry; the Bundle is not inspected.
     */
    public static PlayerInfo fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo fromBundle(android.os.Bundle)");
    }

    /**
     * Private helper that only this class can call, taking playbackState, playWhenReady and
     * playbackSuppressionReason; it throws rather than combining them into a boolean.
     */
    private boolean isPlaying(int playbackState, boolean playWhenReady, int playbackSuppressionReason) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: boolean isPlaying(int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: boolean isPlaying(int,boolean,int)");
    }

    /**
     * The long increment is not range-checked; the call throws before any copy exists, and the
     * receiver is left as it was.
     */
    public PlayerInfo copyWithSeekForwardIncrement(long seekForwardIncrementMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithSeekForwardIncrement(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithSeekForwardIncrement(long)");
    }

    /**
     * The SessionPositionInfo argument is not read, so even null produces the same
     * RuntimeException rather than a NullPointerException.
     */
    public PlayerInfo copyWithSessionPositionInfo(SessionPositionInfo sessionPositionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithSessionPositionInfo(androidx.media3.session.SessionPositionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithSessionPositionInfo(androidx.media3.session.SessionPositionInfo)");
    }

    /**
     * Callers expecting a new snapshot with the shuffle flag changed get the RuntimeException
     * instead of a PlayerInfo.
     */
    public PlayerInfo copyWithShuffleModeEnabled(boolean shuffleModeEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithShuffleModeEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithShuffleModeEnabled(boolean)");
    }

    /**
     * The Timeline argument is not read, so an empty timeline and a populated one lead to the same
     * exception.
     */
    public PlayerInfo copyWithTimeline(Timeline timeline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithTimeline(androidx.media3.common.Timeline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithTimeline(androidx.media3.common.Timeline)");
    }

    /**
     * Takes the timeline, an item index and a change reason together; the index is not
     * bounds-checked against the timeline before the throw.
     */
    public PlayerInfo copyWithTimelineAndMediaItemIndex(Timeline currentTimeline, int currentMediaItemIndex, int timelineChangeReason) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithTimelineAndMediaItemIndex(androidx.media3.common.Timeline,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithTimelineAndMediaItemIndex(androidx.media3.common.Timeline,int,int)");
    }

    /**
     * Pairs a timeline with a SessionPositionInfo and a change reason; none of the three is read,
     * so the receiver keeps its prior state.
     */
    public PlayerInfo copyWithTimelineAndSessionPositionInfo(Timeline currentTimeline, SessionPositionInfo sessionPositionInfo, int timelineChangeReason) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithTimelineAndSessionPositionInfo(androidx.media3.common.Timeline,androidx.media3.session.SessionPositionInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithTimelineAndSessionPositionInfo(androidx.media3.common.Timeline,androidx.media3.session.SessionPositionInfo,int)");
    }

    /**
     * No copy is produced, so a caller that chains further copyWith calls on the result never
     * reaches the next call.
     */
    public PlayerInfo copyWithTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * Throws before touching the VideoSize, so a zero or unknown size behaves the same as any
     * other value.
     */
    public PlayerInfo copyWithVideoSize(VideoSize videoSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithVideoSize(androidx.media3.common.VideoSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithVideoSize(androidx.media3.common.VideoSize)");
    }

    /**
     * The float volume is not clamped or checked for NaN; every value leads to the same
     * RuntimeException.
     */
    public PlayerInfo copyWithVolume(float volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithVolume(float)");
    }

    /**
     * Neither the Commands nor the two exclude flags are read, so no combination of arguments
     * returns a filtered snapshot.
     */
    public PlayerInfo filterByAvailableCommands(Player.Commands availableCommands, boolean excludeTimeline, boolean excludeTracks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo filterByAvailableCommands(androidx.media3.common.Player$Commands,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo filterByAvailableCommands(androidx.media3.common.Player$Commands,boolean,boolean)");
    }

    /**
     * Takes no arguments and returns neither a MediaItem nor null; callers receive the
     * RuntimeException.
     */
    public MediaItem getCurrentMediaItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.common.MediaItem getCurrentMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.common.MediaItem getCurrentMediaItem()");
    }

    /**
     * The interfaceVersion int is not compared against anything before the throw, so zero,
     * negative and large values all end the same way.
     */
    public Bundle toBundleForRemoteProcess(int interfaceVersion) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: android.os.Bundle toBundleForRemoteProcess(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: android.os.Bundle toBundleForRemoteProcess(int)");
    }

    /**
     * The in-process Bundle variant throws just as the remote-process one does, so neither path
     * yields a Bundle.
     */
    public Bundle toBundleInProcess() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: android.os.Bundle toBundleInProcess()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: android.os.Bundle toBundleInProcess()");
    }

    /**
     * AudioAttributes is not read; the receiver is unchanged when the exception propagates.
     */
    public PlayerInfo copyWithAudioAttributes(AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithAudioAttributes(androidx.media3.common.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithAudioAttributes(androidx.media3.common.AudioAttributes)");
    }

    /**
     * The Tracks argument is not examined, so an empty Tracks instance gives the same result as
     * any other.
     */
    public PlayerInfo copyWithCurrentTracks(Tracks currentTracks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithCurrentTracks(androidx.media3.common.Tracks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithCurrentTracks(androidx.media3.common.Tracks)");
    }

    /**
     * DeviceInfo is not read or copied before the RuntimeException is thrown.
     */
    public PlayerInfo copyWithDeviceInfo(DeviceInfo deviceInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithDeviceInfo(androidx.media3.common.DeviceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithDeviceInfo(androidx.media3.common.DeviceInfo)");
    }

    @Override
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: android.os.Bundle toBundle()");
    }

    /**
     * Takes the volume level and mute flag as a pair; neither is checked before the throw.
     */
    public PlayerInfo copyWithDeviceVolume(int deviceVolume, boolean deviceIsMuted) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithDeviceVolume(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithDeviceVolume(int,boolean)");
    }

    /**
     * Callers updating only the loading flag still get the RuntimeException instead of a new
     * snapshot.
     */
    public PlayerInfo copyWithIsLoading(boolean isLoading) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithIsLoading(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithIsLoading(boolean)");
    }

    /**
     * The isPlaying value passed here is not reconciled with the private isPlaying helper, because
     * both members throw.
     */
    public PlayerInfo copyWithIsPlaying(boolean isPlaying) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithIsPlaying(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithIsPlaying(boolean)");
    }

    /**
     * The long is not checked for negative values before the exception.
     */
    public PlayerInfo copyWithMaxSeekToPreviousPositionMs(long maxSeekToPreviousPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithMaxSeekToPreviousPositionMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithMaxSeekToPreviousPositionMs(long)");
    }

    /**
     * The transition reason int is not matched against any set of values; every input throws.
     */
    public PlayerInfo copyWithMediaItemTransitionReason(int mediaItemTransitionReason) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithMediaItemTransitionReason(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithMediaItemTransitionReason(int)");
    }

    /**
     * The MediaMetadata argument is not read, so null and non-null inputs lead to the same
     * exception.
     */
    public PlayerInfo copyWithMediaMetadata(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithMediaMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithMediaMetadata(androidx.media3.common.MediaMetadata)");
    }

    /**
     * Takes playWhenReady with its change and suppression reasons as three inputs; none is read
     * before the throw.
     */
    public PlayerInfo copyWithPlayWhenReady(boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlayWhenReady(boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlayWhenReady(boolean,int,int)");
    }

    /**
     * PlaybackParameters is not inspected, so speed and pitch are not validated.
     */
    public PlayerInfo copyWithPlaybackParameters(PlaybackParameters playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    /**
     * Accepts a playback state together with an error; the pairing is not checked, and the call
     * throws either way.
     */
    public PlayerInfo copyWithPlaybackState(int playbackState, PlaybackException playerError) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlaybackState(int,androidx.media3.common.PlaybackException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlaybackState(int,androidx.media3.common.PlaybackException)");
    }

    /**
     * A null error and a non-null one both end in the RuntimeException rather than clearing or
     * setting the stored error.
     */
    public PlayerInfo copyWithPlayerError(PlaybackException playerError) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlayerError(androidx.media3.common.PlaybackException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlayerError(androidx.media3.common.PlaybackException)");
    }

    /**
     * Throws before the playlist MediaMetadata is read or stored.
     */
    public PlayerInfo copyWithPlaylistMetadata(MediaMetadata playlistMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlaylistMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    }

    /**
     * Takes old and new position infos plus a discontinuity reason; none is compared or stored
     * before the throw.
     */
    public PlayerInfo copyWithPositionInfos(Player.PositionInfo oldPositionInfo, Player.PositionInfo newPositionInfo, int discontinuityReason) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPositionInfos(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithPositionInfos(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
    }

    /**
     * The repeat mode int is not range-checked; every value ends in the RuntimeException.
     */
    public PlayerInfo copyWithRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithRepeatMode(int)");
    }

    /**
     * The seek-back increment gets the same handling as the seek-forward one: no check, no copy,
     * RuntimeException.
     */
    public PlayerInfo copyWithSeekBackIncrement(long seekBackIncrementMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithSeekBackIncrement(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo: androidx.media3.session.PlayerInfo copyWithSeekBackIncrement(long)");
    }
}
