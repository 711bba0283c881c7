/*
 * Declares a package-private interface of default methods, each taking an int first argument
 * followed by event data such as commands, metadata, timelines or results. Every body logs an
 * error and then throws a RuntimeException carrying the same text. No state is kept and no method
 * calls another, so call order does not matter. An implementing type gets a working method only by
 * overriding it, and any default left in place turns the call into an unchecked exception at the
 * caller. The log line is written before the throw, so the text reaches logcat even when a caller
 * catches and discards the exception.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.List;

/**
 * Implementors should override every method they expect to be reached, because no default here
 * returns normally. Several methods share identical parameter lists under different names, so
 * overriding the wrong name still compiles but leaves the intended one throwing.
 */
interface m1_2 {
    /**
     * Both arguments are ignored. The message spells out a full Java signature, so each log entry
     * and stack trace shows which of these defaults ran.
     */
    default void A(int i, Player.Commands commands) {
        // Error priority with the tag "[R8]" means filtering logcat on that tag lists every
        // default reached in this interface.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onAvailableCommandsChangedFromPlayer(int,androidx.media3.common.Player$Commands)");
        // RuntimeException is unchecked, so callers are not forced to handle it and it propagates
        // up to whoever invoked the method.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onAvailableCommandsChangedFromPlayer(int,androidx.media3.common.Player$Commands)");
    }

    /**
     * The AudioAttributes value is never inspected, so null and non-null arguments end in the same
     * throw.
     */
    default void y(int i, AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onAudioAttributesChanged(int,androidx.media3.common.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onAudioAttributesChanged(int,androidx.media3.common.AudioAttributes)");
    }

    /**
     * Takes both a SessionCommands and a Player.Commands; neither is read, so passing null for
     * either does not change the outcome.
     */
    default void d(int i, SessionCommands sessionCommands, Player.Commands commands) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onAvailableCommandsChangedFromSession(int,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onAvailableCommandsChangedFromSession(int,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    }

    /**
     * q has the same parameter list as G below, (int, String, int, LibraryParams), so an override
     * meant for one does not replace the other.
     */
    default void q(int i, String str, int i2, MediaLibraryService.LibraryParams libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onChildrenChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onChildrenChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * The DeviceInfo argument is unread, and the method ends in the throw whatever it holds.
     */
    default void c(int i, DeviceInfo deviceInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onDeviceInfoChanged(int,androidx.media3.common.DeviceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onDeviceInfoChanged(int,androidx.media3.common.DeviceInfo)");
    }

    /**
     * The two ints are not range-checked before the throw, so any value, negative included, ends
     * the same way.
     */
    default void E(int i, int i2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onDeviceVolumeChanged(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onDeviceVolumeChanged(int,int,boolean)");
    }

    /**
     * b takes only the leading int, as does x further down; the two have identical signatures
     * apart from their names.
     */
    default void b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onDisconnected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onDisconnected(int)");
    }

    /**
     * K, a and L all take (int, boolean), so overriding one of the three leaves the other two
     * throwing.
     */
    default void K(int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onIsLoadingChanged(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onIsLoadingChanged(int,boolean)");
    }

    /**
     * The boolean is never read, so true and false produce the same logged message and exception.
     */
    default void a(int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onIsPlayingChanged(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onIsPlayingChanged(int,boolean)");
    }

    /**
     * The LibraryResult is never examined, so a failed result and a successful one trigger the
     * same exception.
     */
    default void r(int i, LibraryResult libraryResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onLibraryResult(int,androidx.media3.session.LibraryResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onLibraryResult(int,androidx.media3.session.LibraryResult)");
    }

    /**
     * The int comes after the MediaItem here, unlike most methods where extra ints sit earlier; a
     * null MediaItem changes nothing because it is unread.
     */
    default void n(int i, MediaItem mediaItem, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onMediaItemTransition(int,androidx.media3.common.MediaItem,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onMediaItemTransition(int,androidx.media3.common.MediaItem,int)");
    }

    /**
     * o and e share the parameter list (int, MediaMetadata), so keep them distinct when
     * overriding.
     */
    default void o(int i, MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onMediaMetadataChanged(int,androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onMediaMetadataChanged(int,androidx.media3.common.MediaMetadata)");
    }

    /**
     * w ends with the same (boolean, boolean, int) tail as v below, which puts PlayerInfo and
     * Player.Commands where this method takes SessionPositionInfo.
     */
    default void w(int i, SessionPositionInfo sessionPositionInfo, boolean z, boolean z2, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPeriodicSessionPositionInfoChanged(int,androidx.media3.session.SessionPositionInfo,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPeriodicSessionPositionInfoChanged(int,androidx.media3.session.SessionPositionInfo,boolean,boolean,int)");
    }

    /**
     * D takes (int, boolean, int), a different order from E's (int, int, boolean), so the two
     * cannot override each other.
     */
    default void D(int i, boolean z, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlayWhenReadyChanged(int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlayWhenReadyChanged(int,boolean,int)");
    }

    /**
     * The PlaybackParameters argument is unread, so no speed or pitch value is checked before the
     * throw.
     */
    default void f(int i, PlaybackParameters playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlaybackParametersChanged(int,androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlaybackParametersChanged(int,androidx.media3.common.PlaybackParameters)");
    }

    /**
     * The PlaybackException passed in is not attached; the RuntimeException built here has no
     * cause, so that exception's own stack trace does not appear.
     */
    default void p(int i, int i2, PlaybackException playbackException) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlaybackStateChanged(int,int,androidx.media3.common.PlaybackException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlaybackStateChanged(int,int,androidx.media3.common.PlaybackException)");
    }

    /**
     * B and l share the parameter list (int, int); an override of one leaves the other throwing.
     */
    default void B(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlaybackSuppressionReasonChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlaybackSuppressionReasonChanged(int,int)");
    }

    /**
     * Receives two PlayerWrapper values and reads neither, so passing the same instance twice, or
     * null, leads to the same throw.
     */
    default void J(int i, PlayerWrapper playerWrapper, PlayerWrapper playerWrapper2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlayerChanged(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlayerChanged(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * As with p, the supplied PlaybackException is neither thrown nor set as the cause of the new
     * exception.
     */
    default void t(int i, PlaybackException playbackException) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlayerError(int,androidx.media3.common.PlaybackException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlayerError(int,androidx.media3.common.PlaybackException)");
    }

    /**
     * The widest parameter list in the interface, six arguments; none is read before the throw.
     */
    default void v(int i, PlayerInfo playerInfo, Player.Commands commands, boolean z, boolean z2, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlayerInfoChanged(int,androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Commands,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlayerInfoChanged(int,androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Commands,boolean,boolean,int)");
    }

    /**
     * Same parameter list as o above; only the name tells them apart.
     */
    default void e(int i, MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlaylistMetadataChanged(int,androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPlaylistMetadataChanged(int,androidx.media3.common.MediaMetadata)");
    }

    /**
     * Both PositionInfo arguments and the trailing int are unread, so no comparison between the
     * two positions happens.
     */
    default void z(int i, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPositionDiscontinuity(int,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onPositionDiscontinuity(int,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
    }

    /**
     * Only the leading int is accepted, as in b; the two differ in name alone.
     */
    default void x(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onRenderedFirstFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onRenderedFirstFrame(int)");
    }

    /**
     * Same (int, int) parameter list as B.
     */
    default void l(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onRepeatModeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onRepeatModeChanged(int,int)");
    }

    /**
     * Mirrors q in its parameters; the String and LibraryParams are unread, so an empty or null
     * query behaves like any other.
     */
    default void G(int i, String str, int i2, MediaLibraryService.LibraryParams libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSearchResultChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSearchResultChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * h and i share (int, long); the long is not checked, so zero or negative values end the same
     * way.
     */
    default void h(int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSeekBackIncrementChanged(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSeekBackIncrementChanged(int,long)");
    }

    /**
     * The long argument is unread, as in h, so only the method name separates the two.
     */
    default void i(int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSeekForwardIncrementChanged(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSeekForwardIncrementChanged(int,long)");
    }

    /**
     * The PendingIntent is neither sent nor cancelled here; it is dropped when the exception is
     * thrown.
     */
    default void C(int i, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSessionActivityChanged(int,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSessionActivityChanged(int,android.app.PendingIntent)");
    }

    /**
     * The Bundle is neither read nor copied, so its contents have no effect on the outcome.
     */
    default void H(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSessionExtrasChanged(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSessionExtrasChanged(int,android.os.Bundle)");
    }

    /**
     * The SessionResult is not examined, so its result code does not influence the exception.
     */
    default void F(int i, SessionResult sessionResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSessionResult(int,androidx.media3.session.SessionResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onSessionResult(int,androidx.media3.session.SessionResult)");
    }

    /**
     * The third method with the (int, boolean) list, alongside K and a.
     */
    default void L(int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onShuffleModeEnabledChanged(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onShuffleModeEnabledChanged(int,boolean)");
    }

    /**
     * The Timeline and the trailing int are unread, so an empty timeline behaves like any other.
     */
    default void g(int i, Timeline timeline, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onTimelineChanged(int,androidx.media3.common.Timeline,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onTimelineChanged(int,androidx.media3.common.Timeline,int)");
    }

    /**
     * The Tracks argument is not examined before the throw.
     */
    default void k(int i, Tracks tracks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onTracksChanged(int,androidx.media3.common.Tracks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onTracksChanged(int,androidx.media3.common.Tracks)");
    }

    /**
     * The TrackSelectionParameters argument is not examined before the throw.
     */
    default void j(int i, TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onTrackSelectionParametersChanged(int,androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onTrackSelectionParametersChanged(int,androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * The VideoSize is unread, so zero or unknown dimensions end the same way as real ones.
     */
    default void I(int i, VideoSize videoSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onVideoSizeChanged(int,androidx.media3.common.VideoSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onVideoSizeChanged(int,androidx.media3.common.VideoSize)");
    }

    /**
     * The float is never checked, so NaN, negative or out-of-range values all lead to the same
     * throw.
     */
    default void s(int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onVolumeChanged(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void onVolumeChanged(int,float)");
    }

    /**
     * Takes a SessionCommand and a separate Bundle; neither is read, so a null Bundle makes no
     * difference.
     */
    default void m(int i, SessionCommand sessionCommand, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void sendCustomCommand(int,androidx.media3.session.SessionCommand,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void sendCustomCommand(int,androidx.media3.session.SessionCommand,android.os.Bundle)");
    }

    /**
     * The List parameter is raw, so the compiler checks no element type for callers; the list is
     * not iterated before the throw.
     */
    default void u(int i, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void setCustomLayout(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$ControllerCb: void setCustomLayout(int,java.util.List)");
    }
}
