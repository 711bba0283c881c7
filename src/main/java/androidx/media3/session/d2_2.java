/*
 * Declares a builder-shaped API: setters each take one value (flags, integer codes, longs, media3
 * player types) and return d2_2, and a() returns a PlayerInfo. At runtime nothing is built. The
 * constructor and every method write an error-level log entry under one shared tag and then throw
 * a RuntimeException with the same text, so a chain such as new d2_2(info).A(true).a() stops at
 * the constructor. There are no fields, so no state is carried between calls and the order of
 * calls has no effect on the outcome.
 */
package androidx.media3.session;

import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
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
 * Not final, but its only constructor throws, so any subclass constructor, which must call it,
 * throws as well and no subclass instance can be created.
 */
public class d2_2 {
    /**
     * Takes a boolean and is declared to return d2_2 for chaining, but that return is never
     * reached. The log line and the throw run whatever the argument is.
     */
    public d2_2 A(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setShuffleModeEnabled(boolean)");
        // RuntimeException is unchecked, so callers compile without a throws clause or a try block
        // and the failure appears only at runtime.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setShuffleModeEnabled(boolean)");
    }

    /**
     * Accepts a Timeline, null included, without checking it, and the call fails the same way for
     * every input.
     */
    public d2_2 B(Timeline timeline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setTimeline(androidx.media3.common.Timeline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setTimeline(androidx.media3.common.Timeline)");
    }

    /**
     * The int parameter has no range check, so 0, negative and out-of-range codes all lead to the
     * same exception.
     */
    public d2_2 C(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setTimelineChangeReason(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setTimelineChangeReason(int)");
    }

    public d2_2 D(TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    }

    public d2_2 E(VideoSize videoSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setVideoSize(androidx.media3.common.VideoSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setVideoSize(androidx.media3.common.VideoSize)");
    }

    /**
     * A float of any value, including NaN, negative or above 1, reaches the same log-and-throw
     * path, and nothing is clamped.
     */
    public d2_2 F(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setVolume(float)");
    }

    /**
     * The only method declared to return PlayerInfo rather than d2_2, so it would end a chain. It
     * throws like every other member, so no PlayerInfo is produced here.
     */
    public PlayerInfo a() {
        // Every Log.e call across these classes uses the same tag, so filtering the log by that
        // tag gathers all of these failures together.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo build()");
    }

    public d2_2 b(AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setAudioAttributes(androidx.media3.common.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setAudioAttributes(androidx.media3.common.AudioAttributes)");
    }

    public d2_2 c(CueGroup cueGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setCues(androidx.media3.common.text.CueGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setCues(androidx.media3.common.text.CueGroup)");
    }

    public d2_2 d(Tracks tracks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setCurrentTracks(androidx.media3.common.Tracks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setCurrentTracks(androidx.media3.common.Tracks)");
    }

    public d2_2 e(DeviceInfo deviceInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setDeviceInfo(androidx.media3.common.DeviceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setDeviceInfo(androidx.media3.common.DeviceInfo)");
    }

    public d2_2 f(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setDeviceMuted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setDeviceMuted(boolean)");
    }

    /**
     * An int volume that is negative or very large takes the same path as any other value, and
     * nothing is stored.
     */
    public d2_2 g(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setDeviceVolume(int)");
    }

    public d2_2 h(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setDiscontinuityReason(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setDiscontinuityReason(int)");
    }

    public d2_2 i(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setIsLoading(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setIsLoading(boolean)");
    }

    public d2_2 j(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setIsPlaying(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setIsPlaying(boolean)");
    }

    /**
     * The long is neither converted nor bounded, so Long.MIN_VALUE, 0 and Long.MAX_VALUE all fail
     * identically.
     */
    public d2_2 k(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setMaxSeekToPreviousPositionMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setMaxSeekToPreviousPositionMs(long)");
    }

    public d2_2 l(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setMediaItemTransitionReason(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setMediaItemTransitionReason(int)");
    }

    public d2_2 m(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setMediaMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setMediaMetadata(androidx.media3.common.MediaMetadata)");
    }

    public d2_2 n(Player.PositionInfo positionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setNewPositionInfo(androidx.media3.common.Player$PositionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setNewPositionInfo(androidx.media3.common.Player$PositionInfo)");
    }

    /**
     * n and o take the same Player.PositionInfo type. Calling one in place of the other changes
     * nothing observable, since both log and throw.
     */
    public d2_2 o(Player.PositionInfo positionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setOldPositionInfo(androidx.media3.common.Player$PositionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setOldPositionInfo(androidx.media3.common.Player$PositionInfo)");
    }

    public d2_2 p(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlayWhenReady(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlayWhenReady(boolean)");
    }

    public d2_2 q(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlayWhenReadyChangeReason(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlayWhenReadyChangeReason(int)");
    }

    public d2_2 r(PlaybackParameters playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    public d2_2 s(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlaybackState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlaybackState(int)");
    }

    public d2_2 t(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlaybackSuppressionReason(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlaybackSuppressionReason(int)");
    }

    /**
     * Receives a PlaybackException but does not throw it. What propagates is a new
     * RuntimeException, and the passed exception is neither set as its cause nor logged.
     */
    public d2_2 u(PlaybackException playbackException) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlayerError(androidx.media3.common.PlaybackException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlayerError(androidx.media3.common.PlaybackException)");
    }

    /**
     * m and v share the MediaMetadata parameter type, so the argument type alone does not choose
     * between them. Both fail identically at runtime.
     */
    public d2_2 v(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    }

    public d2_2 w(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setRepeatMode(int)");
    }

    /**
     * x and y both take a long and have identical bodies apart from their message text.
     */
    public d2_2 x(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setSeekBackIncrement(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setSeekBackIncrement(long)");
    }

    public d2_2 y(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setSeekForwardIncrement(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setSeekForwardIncrement(long)");
    }

    /**
     * Takes a SessionPositionInfo from this package. As with the media3 types above, the object is
     * not read before the throw.
     */
    public d2_2 z(SessionPositionInfo sessionPositionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setSessionPositionInfo(androidx.media3.session.SessionPositionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: androidx.media3.session.PlayerInfo$Builder setSessionPositionInfo(androidx.media3.session.SessionPositionInfo)");
    }

    /**
     * The sole constructor takes a PlayerInfo. It throws, so `new d2_2(...)` never yields an
     * instance, and none of the methods above can be reached through a chain started on a fresh
     * object.
     */
    public d2_2(PlayerInfo playerInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: void <init>(androidx.media3.session.PlayerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$Builder: void <init>(androidx.media3.session.PlayerInfo)");
    }
}
