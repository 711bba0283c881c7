/*
 * Gives IMediaSession.Stub a final subclass in which every method and the constructor write one
 * error-level line to the Android log and then throw a RuntimeException carrying the same literal
 * text. No body reads a parameter, and none calls another member of the class. The class declares
 * no fields, so there is no shared state, no data path between methods and no call order to keep.
 * The constructor throws after the implicit superclass constructor has run, so a `new
 * MediaSessionStub(...)` expression never completes. Declared return types such as
 * ListenableFuture, SessionTask, PlayerInfo, String or int never yield a value, because every call
 * ends in the exception.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

// Every member only reports the missing method and throws.
final class MediaSessionStub extends IMediaSession.Stub {

    /**
     * Static and declared to return SessionTask, yet no SessionTask is ever built: the throw comes
     * before any return, so a null sessionTask or mediaItemsTask takes exactly the same path as a
     * real one.
     */
    private static SessionTask handleMediaItemsWithStartPositionWhenReady(SessionTask sessionTask, MediaItemsWithStartPositionPlayerTask mediaItemsTask) {
        // Log.e runs before the throw, so the text is written to the log at ERROR priority even
        // when a caller catches the exception; each call writes one more line, so three retries
        // give three log entries.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask handleMediaItemsWithStartPositionWhenReady(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionStub$MediaItemsWithStartPositionPlayerTask)");
        // RuntimeException is unchecked, so neither this method nor its callers need a throws
        // clause or a catch block; the same holds for every throw in the class.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask handleMediaItemsWithStartPositionWhenReady(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionStub$MediaItemsWithStartPositionPlayerTask)");
    }

    /**
     * Declared to return a raw ListenableFuture, but because the method throws, no future exists
     * for a caller to attach listeners to; sessionImpl, controller and seq go unread, so seq 0, -1
     * or Integer.MAX_VALUE all end the same way.
     */
    private static ListenableFuture sendSessionResultWhenReadyFutureInternal(SessionTask sessionTask, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$sendSessionResultWhenReady$3(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$sendSessionResultWhenReady$3(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * The Consumer named onError is never invoked: the exception leaves the method before anything
     * could reach it, so any error handling has to live in whatever code catches the
     * RuntimeException.
     */
    private static ListenableFuture handleSessionTaskWhenReady(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq, SessionTask task, Consumer onError) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture handleSessionTaskWhenReady(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int,androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.common.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture handleSessionTaskWhenReady(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int,androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.common.util.Consumer)");
    }

    /**
     * Neither the AudioAttributes, the handleAudioFocus flag nor the PlayerWrapper is read, so
     * true and false, or a null player, produce the same log line and the same exception.
     */
    private static void setAudioAttributesInternal(AudioAttributes audioAttributes, boolean handleAudioFocus, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setAudioAttributes$62(androidx.media3.common.AudioAttributes,boolean,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setAudioAttributes$62(androidx.media3.common.AudioAttributes,boolean,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Returns no future, because the body throws first; the MediaItem is not inspected, so a null
     * item raises no NullPointerException here, only the RuntimeException after the log line.
     */
    private static ListenableFuture addMediaItemInternal(MediaItem mediaItem, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$addMediaItem$34(androidx.media3.common.MediaItem,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$addMediaItem$34(androidx.media3.common.MediaItem,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Static helper taking a boolean and a PlayerWrapper; muted=true and muted=false reach the
     * same throw, and no player method is called, so player state is not changed by this call.
     */
    private static void setDeviceMutedInternal(boolean muted, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setDeviceMuted$60(boolean,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setDeviceMuted$60(boolean,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * The raw List of media items is not iterated, so an empty list, a null list or a list holding
     * nulls all end in the same exception without touching the PlayerWrapper or controller.
     */
    private static void addMediaItemPlayerInternal(PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$addMediaItem$35(androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$addMediaItem$35(androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
    }

    /**
     * flags is an int that is never checked, so 0, a negative value or any bit combination leads
     * to the same log line and throw as any other input.
     */
    private static void setDeviceMutedWithFlagsInternal(boolean muted, int flags, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setDeviceMutedWithFlags$61(boolean,int,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setDeviceMutedWithFlags$61(boolean,int,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Same four-argument shape as addMediaItemInternal but a separate method; since neither body
     * reads its arguments, swapping one call for the other changes only the text that appears in
     * the log and exception.
     */
    private static ListenableFuture addMediaItemWithIndexInternal(MediaItem mediaItem, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$addMediaItemWithIndex$36(androidx.media3.common.MediaItem,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$addMediaItemWithIndex$36(androidx.media3.common.MediaItem,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * The volume int has no range check here, so -1, 0 and Integer.MAX_VALUE all produce the
     * identical error; the PlayerWrapper is not consulted.
     */
    private static void setDeviceVolumeInternal(int volume, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setDeviceVolume$54(int,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setDeviceVolume$54(int,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * An instance method, unlike most helpers above, yet it reads no instance state (the class has
     * none); index, player, controller and list are all ignored before the throw.
     */
    private void addMediaItemWithIndexPlayerInternal(int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$addMediaItemWithIndex$37(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$addMediaItemWithIndex$37(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
    }

    /**
     * volume and flags are both unchecked ints; a call such as (50, 0) and one such as (-5,
     * 0xFFFF) give the same log text and exception.
     */
    private static void setDeviceVolumeWithFlagsInternal(int volume, int flags, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setDeviceVolumeWithFlags$55(int,int,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setDeviceVolumeWithFlags$55(int,int,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * The list is raw, so the compiler accepts a List of any element type here; nothing reads it,
     * so no ClassCastException can arise in this body, only the RuntimeException.
     */
    private static ListenableFuture addMediaItemsInternal(List mediaItems, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$addMediaItems$38(java.util.List,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$addMediaItems$38(java.util.List,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * resetPosition is a boolean that is never branched on, so both values behave identically; the
     * returned ListenableFuture is never created.
     */
    private static ListenableFuture setMediaItemWithResetPositionInternal(MediaItem mediaItem, boolean resetPosition, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setMediaItemWithResetPosition$30(androidx.media3.common.MediaItem,boolean,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setMediaItemWithResetPosition$30(androidx.media3.common.MediaItem,boolean,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Static, so it needs no instance; this matters because the constructor throws, leaving static
     * members as the only ones reachable without an existing object.
     */
    private static void addMediaItemsPlayerInternal(PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$addMediaItems$39(androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$addMediaItems$39(androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
    }

    /**
     * startPositionMs is a long with no bounds check, so a negative position or Long.MAX_VALUE is
     * accepted and ignored before the exception.
     */
    private static ListenableFuture setMediaItemWithStartPositionInternal(MediaItem mediaItem, long startPositionMs, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setMediaItemWithStartPosition$29(androidx.media3.common.MediaItem,long,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setMediaItemWithStartPosition$29(androidx.media3.common.MediaItem,long,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Static four-argument form that throws before reading the list, the session or seq; an empty
     * list does not short-circuit to a normal return.
     */
    private static ListenableFuture addMediaItemsWithIndexInternal(List mediaItems, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$addMediaItemsWithIndex$40(java.util.List,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$addMediaItemsWithIndex$40(java.util.List,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Five parameters, none read; because the method never returns, a caller awaiting the future
     * it is declared to return would instead see the RuntimeException at the call site.
     */
    private static ListenableFuture setMediaItemsWithResetPositionInternal(List mediaItems, boolean resetPosition, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setMediaItemsWithResetPosition$31(java.util.List,boolean,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setMediaItemsWithResetPosition$31(java.util.List,boolean,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Instance variant with an index first; index values such as -1 or a size past the end of the
     * list are not compared against anything before the throw.
     */
    private void addMediaItemsWithIndexPlayerInternal(int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$addMediaItemsWithIndex$41(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$addMediaItemsWithIndex$41(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
    }

    /**
     * Takes startIndex as int and startPositionMs as long; a pair such as (3, 1500L) and one such
     * as (-1, -1L) reach the same log line and exception, since neither is checked or used.
     */
    private static ListenableFuture setMediaItemsWithStartIndexInternal(List mediaItems, int startIndex, long startPositionMs, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setMediaItemsWithStartIndex$32(java.util.List,int,long,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setMediaItemsWithStartIndex$32(java.util.List,int,long,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Instance method taking the controller info, session and IMediaController; nothing is
     * registered or stored, because the class has no fields and the body only logs and throws.
     */
    private void connectInternal(MediaSession.ControllerInfo controller, MediaSessionImpl sessionImpl, IMediaController iController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$connect$17(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionImpl,androidx.media3.session.IMediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$connect$17(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionImpl,androidx.media3.session.IMediaController)");
    }

    /**
     * playWhenReady is ignored, and the PlayerWrapper is never called, so player state is the same
     * after the exception as before the call.
     */
    private static void setPlayWhenReadyInternal(boolean playWhenReady, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setPlayWhenReady$63(boolean,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setPlayWhenReady$63(boolean,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Takes only a PlayerWrapper; a null player does not trigger a NullPointerException, because
     * the player is never dereferenced.
     */
    private static void decreaseDeviceVolumeInternal(PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$decreaseDeviceVolume$58(androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$decreaseDeviceVolume$58(androidx.media3.session.PlayerWrapper)");
    }

    /**
     * The PlaybackParameters object is passed through unread; its values, whatever they are, do
     * not affect the outcome.
     */
    private static void setPlaybackParametersInternal(PlaybackParameters playbackParameters, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setPlaybackParameters$28(androidx.media3.common.PlaybackParameters,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setPlaybackParameters$28(androidx.media3.common.PlaybackParameters,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * The flags int is the sole input besides the player; any value leads to the same throw.
     */
    private static void decreaseDeviceVolumeWithFlagsInternal(int flags, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$decreaseDeviceVolumeWithFlags$59(int,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$decreaseDeviceVolumeWithFlags$59(int,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * speed is a float that is not validated, so 0f, negative values, NaN and infinity all give
     * the same exception as 1.0f.
     */
    private static void setPlaybackSpeedInternal(float speed, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setPlaybackSpeed$27(float,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setPlaybackSpeed$27(float,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Six parameters including two ints (seq and commandCode) and a SessionTask; none is read, and
     * task is never run, so any work the task holds is not performed.
     */
    private void dispatchSessionTaskWithSessionCommandInternal(MediaSession.ControllerInfo controller, SessionCommand sessionCommand, int seq, int commandCode, SessionTask task, MediaSessionImpl sessionImpl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$dispatchSessionTaskWithSessionCommand$15(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,int,int,androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$dispatchSessionTaskWithSessionCommand$15(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,int,int,androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionImpl)");
    }

    /**
     * The MediaMetadata argument is not applied to the player or stored; the call ends in the
     * exception regardless of its content.
     */
    private static void setPlaylistMetadataInternal(MediaMetadata playlistMetadata, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setPlaylistMetadata$33(androidx.media3.common.MediaMetadata,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setPlaylistMetadata$33(androidx.media3.common.MediaMetadata,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Instance method taking only controller info; the log and exception text are the same
     * literal, so a crash report and the matching logcat line can be paired by that text.
     */
    private void flushCommandQueueInternal(MediaSession.ControllerInfo controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$flushCommandQueue$64(androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$flushCommandQueue$64(androidx.media3.session.MediaSession$ControllerInfo)");
    }

    /**
     * Declared to return a future but throws first; the Rating is not examined, so a null rating
     * gives no different error from a valid one.
     */
    private static ListenableFuture setRatingInternal(Rating rating, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setRating$26(androidx.media3.common.Rating,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setRating$26(androidx.media3.common.Rating,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * page and pageSize go unchecked: page 0 with pageSize 0, or negative values, reach the same
     * throw, and no division or slicing by pageSize occurs to fail differently.
     */
    private static ListenableFuture getChildrenInternal(String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$getChildren$68(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$getChildren$68(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * mediaId is a String that is never compared or dereferenced, so null, empty and any other
     * value all lead to the same exception.
     */
    private static ListenableFuture setRatingWithMediaIdInternal(String mediaId, Rating rating, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setRatingWithMediaId$25(java.lang.String,androidx.media3.common.Rating,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$setRatingWithMediaId$25(java.lang.String,androidx.media3.common.Rating,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Uses MediaLibrarySessionImpl rather than MediaSessionImpl as its session type; the argument
     * is still unread, and the body behaves like every other method.
     */
    private static ListenableFuture getItemInternal(String mediaId, MediaLibrarySessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$getItem$67(java.lang.String,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$getItem$67(java.lang.String,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * repeatMode is an int with no range check; any value including negatives reaches the same
     * throw.
     */
    private static void setRepeatModeInternal(int repeatMode, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setRepeatMode$50(int,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setRepeatMode$50(int,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * LibraryParams may be null without changing the result, since the parameter is never touched.
     */
    private static ListenableFuture getLibraryRootInternal(MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$getLibraryRoot$66(androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$getLibraryRoot$66(androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Both values of shuffleModeEnabled behave the same, because the flag is not read before the
     * exception.
     */
    private static void setShuffleModeEnabledInternal(boolean shuffleModeEnabled, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setShuffleModeEnabled$51(boolean,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setShuffleModeEnabled$51(boolean,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Same parameter shape as getChildrenInternal with a query string in place of a parent id;
     * page and pageSize are equally unchecked, and the query is not trimmed or tested for
     * emptiness.
     */
    private static ListenableFuture getSearchResultInternal(String query, int page, int pageSize, MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$getSearchResult$70(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$getSearchResult$70(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Instance method; the TrackSelectionParameters are not passed on to
     * updateOverridesUsingUniqueTrackGroupIds or anywhere else, because the body calls nothing but
     * Log.e.
     */
    private void setTrackSelectionParametersInternal(TrackSelectionParameters parameters, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setTrackSelectionParameters$65(androidx.media3.common.TrackSelectionParameters,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setTrackSelectionParameters$65(androidx.media3.common.TrackSelectionParameters,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * void, static, and taking a raw List; the MediaItemPlayerTask is not run against the list, so
     * no player change results from the call.
     */
    private static void applyMediaItemsWhenReady(MediaSessionImpl sessionImpl, MediaItemPlayerTask task, MediaSession.ControllerInfo controller, List mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$handleMediaItemsWhenReady$4(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSessionStub$MediaItemPlayerTask,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$handleMediaItemsWhenReady$4(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSessionStub$MediaItemPlayerTask,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
    }

    /**
     * The Surface argument is neither attached nor released here; a caller that created a Surface
     * keeps responsibility for it, since this method does not take it over before throwing.
     */
    private static void setVideoSurfaceInternal(Surface surface, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setVideoSurface$52(android.view.Surface,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setVideoSurface$52(android.view.Surface,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Returns no future; argument order here is (session, controller, task, list), which differs
     * from applyMediaItemsWhenReady's (session, task, controller, list), so the compiler rejects a
     * call written for the wrong one.
     */
    private static ListenableFuture handleMediaItemsWhenReadyInternal(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, MediaItemPlayerTask task, List mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$handleMediaItemsWhenReady$5(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionStub$MediaItemPlayerTask,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$handleMediaItemsWhenReady$5(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionStub$MediaItemPlayerTask,java.util.List)");
    }

    /**
     * volume is a float and is unchecked; 0.5f and 7f or NaN give the same error.
     */
    private static void setVolumeInternal(float volume, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setVolume$53(float,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$setVolume$53(float,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Five parameters, all ignored; neither the SessionTask nor the MediaItemPlayerTask is
     * invoked, so no chained work happens.
     */
    private static ListenableFuture handleMediaItemsWhenReadyTaskInternal(SessionTask sessionTask, MediaItemPlayerTask mediaItemsTask, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$handleMediaItemsWhenReady$6(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionStub$MediaItemPlayerTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$handleMediaItemsWhenReady$6(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionStub$MediaItemPlayerTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * mediaId and LibraryParams are unread; a subscribe-style request recorded nowhere, because
     * the class has no state to record it in.
     */
    private static ListenableFuture subscribeInternal(String mediaId, MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$subscribe$71(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$subscribe$71(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Takes MediaSession.MediaItemsWithStartPosition, a nested type of MediaSession; its contents
     * are not read before the exception.
     */
    private static void applyMediaItemsWithStartPositionWhenReady(MediaSessionImpl sessionImpl, MediaItemsWithStartPositionPlayerTask task, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$handleMediaItemsWithStartPositionWhenReady$7(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSessionStub$MediaItemsWithStartPositionPlayerTask,androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$handleMediaItemsWithStartPositionWhenReady$7(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSessionStub$MediaItemsWithStartPositionPlayerTask,androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
    }

    /**
     * parentId is not looked up or dereferenced, so null or an id never seen before behaves the
     * same as any other.
     */
    private static ListenableFuture unsubscribeInternal(String parentId, MediaLibrarySessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$unsubscribe$72(java.lang.String,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$unsubscribe$72(java.lang.String,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Returns no future; task and mediaItemsWithStartPosition are passed in but never combined or
     * run.
     */
    private static ListenableFuture handleMediaItemsWithStartPositionWhenReadyInternal(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, MediaItemsWithStartPositionPlayerTask task, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$handleMediaItemsWithStartPositionWhenReady$8(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionStub$MediaItemsWithStartPositionPlayerTask,androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$handleMediaItemsWithStartPositionWhenReady$8(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionStub$MediaItemsWithStartPositionPlayerTask,androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
    }

    /**
     * Declared to return an int, yet no index comes back: requestedIndex 5 with a list of 3, or
     * -1, both end in the exception rather than a corrected or unchanged value.
     */
    private int maybeCorrectMediaItemIndex(MediaSession.ControllerInfo controller, PlayerWrapper playerWrapper, int requestedIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: int maybeCorrectMediaItemIndex(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.PlayerWrapper,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: int maybeCorrectMediaItemIndex(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.PlayerWrapper,int)");
    }

    /**
     * Same five-parameter shape as handleMediaItemsWhenReadyTaskInternal with the start-position
     * task type; neither task is run, and seq is unread.
     */
    private static ListenableFuture handleMediaItemsWithStartPositionWhenReadyTaskInternal(SessionTask sessionTask, MediaItemsWithStartPositionPlayerTask mediaItemsTask, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$handleMediaItemsWithStartPositionWhenReady$9(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionStub$MediaItemsWithStartPositionPlayerTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$handleMediaItemsWithStartPositionWhenReady$9(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionStub$MediaItemsWithStartPositionPlayerTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Takes a SettableFuture and a ListenableFuture but completes neither: resultFuture is never
     * set, so any code waiting only on it would stay waiting while the exception goes to this
     * method's caller instead.
     */
    private static void handleSessionTaskWhenReadyInternal(MediaSessionImpl sessionImpl, SettableFuture resultFuture, Consumer onError, ListenableFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$handleSessionTaskWhenReady$16(androidx.media3.session.MediaSessionImpl,com.google.common.util.concurrent.SettableFuture,androidx.media3.common.util.Consumer,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$handleSessionTaskWhenReady$16(androidx.media3.session.MediaSessionImpl,com.google.common.util.concurrent.SettableFuture,androidx.media3.common.util.Consumer,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Takes only a PlayerWrapper, which is not called; repeated calls do not accumulate any
     * change, each simply logs and throws.
     */
    private static void increaseDeviceVolumeInternal(PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$increaseDeviceVolume$56(androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$increaseDeviceVolume$56(androidx.media3.session.PlayerWrapper)");
    }

    /**
     * seq and commandCode are ints that are not checked; the SessionTask is never queued or
     * executed.
     */
    private void queueSessionTaskWithPlayerCommand(IMediaController controller, int seq, int commandCode, SessionTask task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void queueSessionTaskWithPlayerCommand(androidx.media3.session.IMediaController,int,int,androidx.media3.session.MediaSessionStub$SessionTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void queueSessionTaskWithPlayerCommand(androidx.media3.session.IMediaController,int,int,androidx.media3.session.MediaSessionStub$SessionTask)");
    }

    /**
     * flags is unchecked; flags 0 and flags -1 give identical results.
     */
    private static void increaseDeviceVolumeWithFlagsInternal(int flags, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$increaseDeviceVolumeWithFlags$57(int,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$increaseDeviceVolumeWithFlags$57(int,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Counterpart of queueSessionTaskWithPlayerCommand keyed by controller info instead of
     * IMediaController; both bodies are the same log-and-throw, so neither queues the task.
     */
    private void queueSessionTaskWithPlayerCommandForControllerInfo(MediaSession.ControllerInfo controller, int seq, int commandCode, SessionTask task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void queueSessionTaskWithPlayerCommandForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int,int,androidx.media3.session.MediaSessionStub$SessionTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void queueSessionTaskWithPlayerCommandForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int,int,androidx.media3.session.MediaSessionStub$SessionTask)");
    }

    /**
     * currentIndex and newIndex are not compared, so currentIndex equal to newIndex, or either
     * negative, do not take a shortcut before the throw.
     */
    private static void moveMediaItemInternal(int currentIndex, int newIndex, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$moveMediaItem$44(int,int,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$moveMediaItem$44(int,int,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * fromIndex, toIndex and newIndex are unchecked; a range such as (4, 2, 0) with fromIndex
     * above toIndex is not rejected differently from a normal one.
     */
    private static void moveMediaItemsInternal(int fromIndex, int toIndex, int newIndex, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$moveMediaItems$45(int,int,int,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$moveMediaItems$45(int,int,int,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Takes a SessionCommand and a Bundle of args; a null Bundle is fine here because it is never
     * read, and no future is returned.
     */
    private static ListenableFuture onCustomCommandInternal(SessionCommand command, Bundle args, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$onCustomCommand$24(androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$onCustomCommand$24(androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Instance method taking controller and player; nothing on the player is invoked, so playback
     * state is unchanged by the call.
     */
    private void playForControllerInfoInternal(MediaSession.ControllerInfo controller, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$playForControllerInfo$19(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$playForControllerInfo$19(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * void, static, with a SessionTask that is never run; sessionImpl, controller and seq are
     * likewise unused.
     */
    private static void queueSessionTaskWithPlayerCommandForControllerInfoInternal(SessionTask task, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$queueSessionTaskWithPlayerCommandForControllerInfo$12(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$queueSessionTaskWithPlayerCommandForControllerInfo$12(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Same arguments as the void form above but declared to return a ListenableFuture; it returns
     * nothing either, because the throw comes first.
     */
    private static ListenableFuture queueSessionTaskWithPlayerCommandForControllerInfoFutureInternal(SessionTask task, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$queueSessionTaskWithPlayerCommandForControllerInfo$13(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$queueSessionTaskWithPlayerCommandForControllerInfo$13(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * LibraryResult is not sent anywhere: controller and seq are unread, so no result reaches any
     * controller through this method.
     */
    private static void sendLibraryResult(MediaSession.ControllerInfo controller, int seq, LibraryResult result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void sendLibraryResult(androidx.media3.session.MediaSession$ControllerInfo,int,androidx.media3.session.LibraryResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void sendLibraryResult(androidx.media3.session.MediaSession$ControllerInfo,int,androidx.media3.session.LibraryResult)");
    }

    /**
     * Instance method with parameter order (controller, seq, commandCode, sessionImpl, task); the
     * task is neither queued nor run before the exception.
     */
    private void queueSessionTaskWithPlayerCommandForControllerInfoHandler(MediaSession.ControllerInfo controller, int seq, int commandCode, MediaSessionImpl sessionImpl, SessionTask task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$queueSessionTaskWithPlayerCommandForControllerInfo$14(androidx.media3.session.MediaSession$ControllerInfo,int,int,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSessionStub$SessionTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$queueSessionTaskWithPlayerCommandForControllerInfo$14(androidx.media3.session.MediaSession$ControllerInfo,int,int,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSessionStub$SessionTask)");
    }

    /**
     * Declared to return a SessionTask wrapping the given task, but returns nothing; callers
     * cannot use it to build a chain of tasks.
     */
    private static SessionTask sendLibraryResultWhenReady(SessionTask task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask sendLibraryResultWhenReady(androidx.media3.session.MediaSessionStub$SessionTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask sendLibraryResultWhenReady(androidx.media3.session.MediaSessionStub$SessionTask)");
    }

    /**
     * The IMediaController argument is not released, unlinked or compared; any call ends with the
     * log line and exception.
     */
    private void releaseInternal(IMediaController iController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$release$18(androidx.media3.session.IMediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$release$18(androidx.media3.session.IMediaController)");
    }

    /**
     * The SessionResult is not delivered; a controller waiting on seq receives nothing from this
     * method.
     */
    private static void sendSessionResult(MediaSession.ControllerInfo controller, int seq, SessionResult result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void sendSessionResult(androidx.media3.session.MediaSession$ControllerInfo,int,androidx.media3.session.SessionResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void sendSessionResult(androidx.media3.session.MediaSession$ControllerInfo,int,androidx.media3.session.SessionResult)");
    }

    /**
     * index is not bounds-checked against any list; the player and controller are unused.
     */
    private void removeMediaItemInternal(int index, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$removeMediaItem$42(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$removeMediaItem$42(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
    }

    /**
     * One of two overloads: this one takes a Consumer; a call passing a bare null literal is
     * ambiguous with the ControllerPlayerTask overload and fails to compile unless the null is
     * cast to one type.
     */
    private static SessionTask sendSessionResultSuccess(Consumer action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask sendSessionResultSuccess(androidx.media3.common.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask sendSessionResultSuccess(androidx.media3.common.util.Consumer)");
    }

    /**
     * fromIndex and toIndex are not compared, so an empty range such as (2, 2) or an inverted one
     * such as (5, 1) behaves like any other.
     */
    private void removeMediaItemsInternal(int fromIndex, int toIndex, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$removeMediaItems$43(int,int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$removeMediaItems$43(int,int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
    }

    /**
     * Overload taking ControllerPlayerTask; Java picks between this and the Consumer form by the
     * static type of the argument at compile time, and both bodies log and throw.
     */
    private static SessionTask sendSessionResultSuccess(ControllerPlayerTask action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask sendSessionResultSuccess(androidx.media3.session.MediaSessionStub$ControllerPlayerTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask sendSessionResultSuccess(androidx.media3.session.MediaSessionStub$ControllerPlayerTask)");
    }

    /**
     * The MediaItem is not inspected and no future is returned; the call cannot succeed for any
     * input.
     */
    private static ListenableFuture replaceMediaItemInternal(MediaItem mediaItem, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$replaceMediaItem$46(androidx.media3.common.MediaItem,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$replaceMediaItem$46(androidx.media3.common.MediaItem,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Declared to return SessionTask; it returns none, so a caller cannot wrap or chain the given
     * task through it.
     */
    private static SessionTask sendSessionResultWhenReady(SessionTask task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask sendSessionResultWhenReady(androidx.media3.session.MediaSessionStub$SessionTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask sendSessionResultWhenReady(androidx.media3.session.MediaSessionStub$SessionTask)");
    }

    /**
     * Instance method taking index, player, controller and a raw list; none is read before the
     * throw.
     */
    private void replaceMediaItemPlayerInternal(int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$replaceMediaItem$47(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$replaceMediaItem$47(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
    }

    /**
     * The only helper taking an ImmutableList rather than List; passing a mutable List does not
     * compile here, though the body would ignore the list either way.
     */
    private static ListenableFuture replaceMediaItemsInternal(ImmutableList mediaItems, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$replaceMediaItems$48(com.google.common.collect.ImmutableList,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$replaceMediaItems$48(com.google.common.collect.ImmutableList,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Declared to return TrackSelectionParameters; no parameters object is returned, not even the
     * input unchanged, because the method throws.
     */
    private TrackSelectionParameters updateOverridesUsingUniqueTrackGroupIds(TrackSelectionParameters parameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.common.TrackSelectionParameters updateOverridesUsingUniqueTrackGroupIds(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.common.TrackSelectionParameters updateOverridesUsingUniqueTrackGroupIds(androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * fromIndex and toIndex are unchecked and the list is unread; the PlayerWrapper gets no call.
     */
    private void replaceMediaItemsPlayerInternal(int fromIndex, int toIndex, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$replaceMediaItems$49(int,int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$replaceMediaItems$49(int,int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
    }

    /**
     * query is a String that is never dereferenced, so null or empty queries give the same
     * exception as any other.
     */
    private static ListenableFuture searchInternal(String query, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$search$69(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$search$69(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * positionMs is a long with no bound; negative positions and Long.MAX_VALUE reach the same
     * throw.
     */
    private static void seekToInternal(long positionMs, PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$seekTo$22(long,androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$seekTo$22(long,androidx.media3.session.PlayerWrapper)");
    }

    /**
     * Takes only the player, which is not called.
     */
    private static void seekToDefaultPositionInternal(PlayerWrapper player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$seekToDefaultPosition$20(androidx.media3.session.PlayerWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$seekToDefaultPosition$20(androidx.media3.session.PlayerWrapper)");
    }

    /**
     * First of three dispatchSessionTaskWithSessionCommand overloads; this one takes
     * (IMediaController, int, int, SessionTask) with an int controllerVersion in third place, and
     * like the others it runs no task.
     */
    private void dispatchSessionTaskWithSessionCommand(IMediaController controller, int seq, int controllerVersion, SessionTask task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void dispatchSessionTaskWithSessionCommand(androidx.media3.session.IMediaController,int,int,androidx.media3.session.MediaSessionStub$SessionTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void dispatchSessionTaskWithSessionCommand(androidx.media3.session.IMediaController,int,int,androidx.media3.session.MediaSessionStub$SessionTask)");
    }

    /**
     * mediaItemIndex is an int with no range check; the player and controller are unused.
     */
    private void seekToDefaultPositionWithMediaItemIndexInternal(int mediaItemIndex, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$seekToDefaultPositionWithMediaItemIndex$21(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$seekToDefaultPositionWithMediaItemIndex$21(int,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
    }

    /**
     * Five-argument overload with both a SessionCommand and an int commandCode; it is chosen by
     * arity, so it never competes with the four-argument forms during overload resolution.
     */
    private void dispatchSessionTaskWithSessionCommand(IMediaController controller, int seq, SessionCommand sessionCommand, int commandCode, SessionTask task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void dispatchSessionTaskWithSessionCommand(androidx.media3.session.IMediaController,int,androidx.media3.session.SessionCommand,int,androidx.media3.session.MediaSessionStub$SessionTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void dispatchSessionTaskWithSessionCommand(androidx.media3.session.IMediaController,int,androidx.media3.session.SessionCommand,int,androidx.media3.session.MediaSessionStub$SessionTask)");
    }

    /**
     * Takes an int index and a long position; a call such as (2, 30000L) and one such as (-1, -1L)
     * both end in the exception.
     */
    private void seekToWithMediaItemIndex2(int mediaItemIndex, long positionMs, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$seekToWithMediaItemIndex$23(int,long,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$seekToWithMediaItemIndex$23(int,long,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
    }

    /**
     * Four-argument overload taking a SessionCommand third; a null third argument resolves here
     * rather than to the int overload, because null cannot convert to int.
     */
    private void dispatchSessionTaskWithSessionCommand(IMediaController controller, int seq, SessionCommand sessionCommand, SessionTask task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void dispatchSessionTaskWithSessionCommand(androidx.media3.session.IMediaController,int,androidx.media3.session.SessionCommand,androidx.media3.session.MediaSessionStub$SessionTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void dispatchSessionTaskWithSessionCommand(androidx.media3.session.IMediaController,int,androidx.media3.session.SessionCommand,androidx.media3.session.MediaSessionStub$SessionTask)");
    }

    /**
     * The ListenableFuture argument is not read or listened to, so its result, success or failure,
     * is never forwarded to the controller.
     */
    private static void sendLibraryResultWhenReadyInternal(MediaSession.ControllerInfo controller, int seq, ListenableFuture futureLibraryResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$sendLibraryResultWhenReady$10(androidx.media3.session.MediaSession$ControllerInfo,int,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$sendLibraryResultWhenReady$10(androidx.media3.session.MediaSession$ControllerInfo,int,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Takes a MediaLibrarySessionImpl and returns no future; the task is never invoked.
     */
    private static ListenableFuture sendLibraryResultWhenReadyFutureInternal(SessionTask task, MediaLibrarySessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$sendLibraryResultWhenReady$11(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$sendLibraryResultWhenReady$11(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaLibrarySessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Declared to return a String for a TrackGroup; no string is produced, so callers get no id,
     * empty or otherwise, for any group.
     */
    private String generateUniqueTrackGroupId(TrackGroup trackGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: java.lang.String generateUniqueTrackGroupId(androidx.media3.common.TrackGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: java.lang.String generateUniqueTrackGroupId(androidx.media3.common.TrackGroup)");
    }

    /**
     * The Consumer is never accepted with the player or controller, so its side effects do not
     * happen.
     */
    private static void sendSessionResultSuccessInternal(Consumer action, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$sendSessionResultSuccess$0(androidx.media3.common.util.Consumer,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$sendSessionResultSuccess$0(androidx.media3.common.util.Consumer,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerInfo)");
    }

    /**
     * The ControllerPlayerTask is not run, and no future is returned to the caller.
     */
    private static ListenableFuture sendSessionResultSuccessFutureInternal(ControllerPlayerTask task, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$sendSessionResultSuccess$1(androidx.media3.session.MediaSessionStub$ControllerPlayerTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: com.google.common.util.concurrent.ListenableFuture lambda$sendSessionResultSuccess$1(androidx.media3.session.MediaSessionStub$ControllerPlayerTask,androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Declared to return SessionTask; returns none, so it cannot be used to wrap sessionTask with
     * mediaItemsTask.
     */
    private static SessionTask handleMediaItemsWhenReady(SessionTask sessionTask, MediaItemPlayerTask mediaItemsTask) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask handleMediaItemsWhenReady(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionStub$MediaItemPlayerTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.MediaSessionStub$SessionTask handleMediaItemsWhenReady(androidx.media3.session.MediaSessionStub$SessionTask,androidx.media3.session.MediaSessionStub$MediaItemPlayerTask)");
    }

    /**
     * The future argument is not observed; no SessionResult is sent for seq, and the method ends
     * in the exception.
     */
    private static void sendSessionResultWhenReadyInternal(MediaSession.ControllerInfo controller, int seq, ListenableFuture futureSessionResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$sendSessionResultWhenReady$2(androidx.media3.session.MediaSession$ControllerInfo,int,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void lambda$sendSessionResultWhenReady$2(androidx.media3.session.MediaSession$ControllerInfo,int,com.google.common.util.concurrent.ListenableFuture)");
    }

    @Override
    public void getSearchResult(IMediaController caller, int seq, String query, int page, int pageSize, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void getSearchResult(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void getSearchResult(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * Overrides the supertype's four-argument form; positionMs and mediaItemIndex are unchecked,
     * so any pair reaches the same throw.
     */
    @Override
    public void seekToWithMediaItemIndex(IMediaController caller, int seq, int mediaItemIndex, long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToWithMediaItemIndex(androidx.media3.session.IMediaController,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToWithMediaItemIndex(androidx.media3.session.IMediaController,int,int,long)");
    }

    /**
     * The Bundle is not read or converted, so a null or empty Bundle produces the same exception
     * as a full one.
     */
    @Override
    public void setPlaylistMetadata(IMediaController caller, int seq, Bundle playlistMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setPlaylistMetadata(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setPlaylistMetadata(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * Takes the items as an IBinder that is never read; nothing is fetched through it.
     */
    @Override
    public void setMediaItems(IMediaController caller, int seq, IBinder mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
    }

    /**
     * seq and flags are both plain ints passed in but never used.
     */
    @Override
    public void decreaseDeviceVolumeWithFlags(IMediaController caller, int seq, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void decreaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void decreaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Two-argument override that differs from the public no-argument release() below only by its
     * parameters; neither body releases anything.
     */
    @Override
    public void release(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void release(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void release(androidx.media3.session.IMediaController,int)");
    }

    /**
     * repeatMode is taken as a raw int; any value leads to the log line and the throw.
     */
    @Override
    public void setRepeatMode(IMediaController caller, int seq, int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setRepeatMode(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setRepeatMode(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Bundle and long position are both ignored before the exception.
     */
    @Override
    public void setMediaItemWithStartPosition(IMediaController caller, int seq, Bundle mediaItem, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItemWithStartPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItemWithStartPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,long)");
    }

    /**
     * The boolean flag has no effect, since the body never reads it.
     */
    @Override
    public void setShuffleModeEnabled(IMediaController caller, int seq, boolean shuffleModeEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setShuffleModeEnabled(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setShuffleModeEnabled(androidx.media3.session.IMediaController,int,boolean)");
    }

    /**
     * index is not bounds-checked; -1 and 0 behave the same.
     */
    @Override
    public void removeMediaItem(IMediaController caller, int seq, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void removeMediaItem(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void removeMediaItem(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Takes only the caller and seq; both are unused.
     */
    @Override
    public void seekToNextMediaItem(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToNextMediaItem(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToNextMediaItem(androidx.media3.session.IMediaController,int)");
    }

    /**
     * No argument other than caller and seq, and neither is read.
     */
    @Override
    public void prepare(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void prepare(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void prepare(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The rating Bundle is not read.
     */
    @Override
    public void setRating(IMediaController caller, int seq, Bundle rating) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setRating(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setRating(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * Both the Bundle and the resetPosition flag go unread.
     */
    @Override
    public void setMediaItemWithResetPosition(IMediaController caller, int seq, Bundle mediaItem, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItemWithResetPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItemWithResetPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
    }

    /**
     * positionMs is a long with no bounds check.
     */
    @Override
    public void seekTo(IMediaController caller, int seq, long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekTo(androidx.media3.session.IMediaController,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekTo(androidx.media3.session.IMediaController,int,long)");
    }

    /**
     * Caller and seq only; the call ends in the exception.
     */
    @Override
    public void decreaseDeviceVolume(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void decreaseDeviceVolume(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void decreaseDeviceVolume(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Caller and seq are ignored; no state changes, because the class holds none.
     */
    @Override
    public void stop(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void stop(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void stop(androidx.media3.session.IMediaController,int)");
    }

    /**
     * mediaId and the rating Bundle may be null without changing the outcome.
     */
    @Override
    public void setRatingWithMediaId(IMediaController caller, int seq, String mediaId, Bundle rating) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setRatingWithMediaId(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setRatingWithMediaId(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * Caller and seq only; nothing is cleared, since the body only logs and throws.
     */
    @Override
    public void clearMediaItems(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void clearMediaItems(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void clearMediaItems(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Bundle and boolean both go unread.
     */
    @Override
    public void setAudioAttributes(IMediaController caller, int seq, Bundle audioAttributes, boolean handleAudioFocus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setAudioAttributes(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setAudioAttributes(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
    }

    /**
     * muted and flags are ignored; any combination ends the same way.
     */
    @Override
    public void setDeviceMutedWithFlags(IMediaController caller, int seq, boolean muted, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setDeviceMutedWithFlags(androidx.media3.session.IMediaController,int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setDeviceMutedWithFlags(androidx.media3.session.IMediaController,int,boolean,int)");
    }

    public void pauseForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void pauseForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void pauseForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Three-argument override taking a Bundle; its sibling connect(IMediaController,
     * ControllerInfo) below has a different second parameter type, so each call binds to exactly
     * one at compile time.
     */
    @Override
    public void connect(IMediaController caller, int seq, Bundle connectionRequest) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void connect(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void connect(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * volume is a float that is not validated.
     */
    @Override
    public void setVolume(IMediaController caller, int seq, float volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setVolume(androidx.media3.session.IMediaController,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setVolume(androidx.media3.session.IMediaController,int,float)");
    }

    public void playForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void playForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void playForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * The IBinder is not read, so nothing is fetched through it before the exception.
     */
    @Override
    public void addMediaItems(IMediaController caller, int seq, IBinder mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void addMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void addMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
    }

    /**
     * The sessionResult Bundle is not read or stored.
     */
    @Override
    public void onControllerResult(IMediaController caller, int seq, Bundle sessionResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void onControllerResult(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void onControllerResult(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * Two-argument public overload of connect; the ControllerInfo is neither registered nor kept,
     * since there are no fields to keep it in.
     */
    public void connect(IMediaController caller, MediaSession.ControllerInfo controllerInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void connect(androidx.media3.session.IMediaController,androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void connect(androidx.media3.session.IMediaController,androidx.media3.session.MediaSession$ControllerInfo)");
    }

    /**
     * currentIndex and newIndex are unchecked ints.
     */
    @Override
    public void moveMediaItem(IMediaController caller, int seq, int currentIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void moveMediaItem(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void moveMediaItem(androidx.media3.session.IMediaController,int,int,int)");
    }

    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void release()");
    }

    /**
     * Caller and seq only, both unused.
     */
    @Override
    public void seekForward(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekForward(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekForward(androidx.media3.session.IMediaController,int)");
    }

    public void seekBackForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekBackForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekBackForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * Two Bundles, command and args, neither of which is read.
     */
    @Override
    public void onCustomCommand(IMediaController caller, int seq, Bundle command, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void onCustomCommand(androidx.media3.session.IMediaController,int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void onCustomCommand(androidx.media3.session.IMediaController,int,android.os.Bundle,android.os.Bundle)");
    }

    public void seekForwardForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekForwardForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekForwardForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * volume is an unchecked int.
     */
    @Override
    public void setDeviceVolume(IMediaController caller, int seq, int volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setDeviceVolume(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setDeviceVolume(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Caller and seq only; both are ignored.
     */
    @Override
    public void seekToPrevious(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToPrevious(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToPrevious(androidx.media3.session.IMediaController,int)");
    }

    public void seekToNextForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToNextForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToNextForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * index and the Bundle are ignored, so any index, even negative, gives the same exception.
     */
    @Override
    public void addMediaItemWithIndex(IMediaController caller, int seq, int index, Bundle mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void addMediaItemWithIndex(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void addMediaItemWithIndex(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
    }

    /**
     * The Bundle is not read.
     */
    @Override
    public void setPlaybackParameters(IMediaController caller, int seq, Bundle playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setPlaybackParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setPlaybackParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * parentId, page, pageSize and libraryParams are all unread; page 0 and pageSize 0 do not
     * change the result.
     */
    @Override
    public void getChildren(IMediaController caller, int seq, String parentId, int page, int pageSize, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void getChildren(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void getChildren(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * fromIndex, toIndex and the IBinder are unused.
     */
    @Override
    public void replaceMediaItems(IMediaController caller, int seq, int fromIndex, int toIndex, IBinder mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void replaceMediaItems(androidx.media3.session.IMediaController,int,int,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void replaceMediaItems(androidx.media3.session.IMediaController,int,int,int,android.os.IBinder)");
    }

    /**
     * The IBinder, startIndex and startPositionMs are all ignored.
     */
    @Override
    public void setMediaItemsWithStartIndex(IMediaController caller, int seq, IBinder mediaItems, int startIndex, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItemsWithStartIndex(androidx.media3.session.IMediaController,int,android.os.IBinder,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItemsWithStartIndex(androidx.media3.session.IMediaController,int,android.os.IBinder,int,long)");
    }

    public void seekToPreviousForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToPreviousForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToPreviousForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * volume and flags are unchecked ints.
     */
    @Override
    public void setDeviceVolumeWithFlags(IMediaController caller, int seq, int volume, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int,int)");
    }

    /**
     * Caller and seq only.
     */
    @Override
    public void increaseDeviceVolume(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void increaseDeviceVolume(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void increaseDeviceVolume(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Caller and seq only, both ignored.
     */
    @Override
    public void play(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void play(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void play(androidx.media3.session.IMediaController,int)");
    }

    /**
     * speed is an unchecked float; 0f and NaN behave like 1.0f.
     */
    @Override
    public void setPlaybackSpeed(IMediaController caller, int seq, float speed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setPlaybackSpeed(androidx.media3.session.IMediaController,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setPlaybackSpeed(androidx.media3.session.IMediaController,int,float)");
    }

    /**
     * Takes only the caller, with no seq, unlike most overrides here; the argument is unused.
     */
    @Override
    public void flushCommandQueue(IMediaController caller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void flushCommandQueue(androidx.media3.session.IMediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void flushCommandQueue(androidx.media3.session.IMediaController)");
    }

    /**
     * The muted flag is not read.
     */
    @Override
    public void setDeviceMuted(IMediaController caller, int seq, boolean muted) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setDeviceMuted(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setDeviceMuted(androidx.media3.session.IMediaController,int,boolean)");
    }

    /**
     * The IBinder and the boolean flag are ignored.
     */
    @Override
    public void setMediaItemsWithResetPosition(IMediaController caller, int seq, IBinder mediaItems, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItemsWithResetPosition(androidx.media3.session.IMediaController,int,android.os.IBinder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItemsWithResetPosition(androidx.media3.session.IMediaController,int,android.os.IBinder,boolean)");
    }

    /**
     * The playWhenReady flag has no effect.
     */
    @Override
    public void setPlayWhenReady(IMediaController caller, int seq, boolean playWhenReady) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setPlayWhenReady(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setPlayWhenReady(androidx.media3.session.IMediaController,int,boolean)");
    }

    /**
     * index and Bundle are ignored.
     */
    @Override
    public void replaceMediaItem(IMediaController caller, int seq, int index, Bundle mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void replaceMediaItem(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void replaceMediaItem(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
    }

    /**
     * parentId may be null or unknown without changing the outcome.
     */
    @Override
    public void unsubscribe(IMediaController caller, int seq, String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void unsubscribe(androidx.media3.session.IMediaController,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void unsubscribe(androidx.media3.session.IMediaController,int,java.lang.String)");
    }

    /**
     * fromIndex, toIndex and newIndex go unchecked.
     */
    @Override
    public void moveMediaItems(IMediaController caller, int seq, int fromIndex, int toIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void moveMediaItems(androidx.media3.session.IMediaController,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void moveMediaItems(androidx.media3.session.IMediaController,int,int,int,int)");
    }

    /**
     * fromIndex and toIndex are not compared or bounds-checked.
     */
    @Override
    public void removeMediaItems(IMediaController caller, int seq, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void removeMediaItems(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void removeMediaItems(androidx.media3.session.IMediaController,int,int,int)");
    }

    /**
     * mediaId is not dereferenced.
     */
    @Override
    public void getItem(IMediaController caller, int seq, String mediaId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void getItem(androidx.media3.session.IMediaController,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void getItem(androidx.media3.session.IMediaController,int,java.lang.String)");
    }

    /**
     * The libraryParams Bundle is unread.
     */
    @Override
    public void getLibraryRoot(IMediaController caller, int seq, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void getLibraryRoot(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void getLibraryRoot(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * Caller and seq only.
     */
    @Override
    public void seekToPreviousMediaItem(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToPreviousMediaItem(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToPreviousMediaItem(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The Bundle is ignored.
     */
    @Override
    public void addMediaItem(IMediaController caller, int seq, Bundle mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void addMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void addMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * The Bundle is not read or converted.
     */
    @Override
    public void setTrackSelectionParameters(IMediaController caller, int seq, Bundle trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setTrackSelectionParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setTrackSelectionParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    public void stopForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void stopForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void stopForControllerInfo(androidx.media3.session.MediaSession$ControllerInfo,int)");
    }

    /**
     * flags is an unchecked int.
     */
    @Override
    public void increaseDeviceVolumeWithFlags(IMediaController caller, int seq, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void increaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void increaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Caller and seq only, both unused.
     */
    @Override
    public void pause(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void pause(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void pause(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Caller and seq only.
     */
    @Override
    public void seekToNext(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToNext(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToNext(androidx.media3.session.IMediaController,int)");
    }

    /**
     * query and the Bundle are both ignored; a null query does not raise a NullPointerException
     * here.
     */
    @Override
    public void search(IMediaController caller, int seq, String query, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void search(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void search(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * Caller and seq only.
     */
    @Override
    public void seekToDefaultPosition(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToDefaultPosition(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToDefaultPosition(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The Surface is not attached or released, so its owner stays responsible for it.
     */
    @Override
    public void setVideoSurface(IMediaController caller, int seq, Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setVideoSurface(androidx.media3.session.IMediaController,int,android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setVideoSurface(androidx.media3.session.IMediaController,int,android.view.Surface)");
    }

    /**
     * Caller and seq only.
     */
    @Override
    public void seekBack(IMediaController caller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekBack(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekBack(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The Bundle is ignored.
     */
    @Override
    public void setMediaItem(IMediaController caller, int seq, Bundle mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void setMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * mediaItemIndex is not bounds-checked.
     */
    @Override
    public void seekToDefaultPositionWithMediaItemIndex(IMediaController caller, int seq, int mediaItemIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToDefaultPositionWithMediaItemIndex(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void seekToDefaultPositionWithMediaItemIndex(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * index and the IBinder are unused.
     */
    @Override
    public void addMediaItemsWithIndex(IMediaController caller, int seq, int index, IBinder mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void addMediaItemsWithIndex(androidx.media3.session.IMediaController,int,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void addMediaItemsWithIndex(androidx.media3.session.IMediaController,int,int,android.os.IBinder)");
    }

    /**
     * Package-private and declared to return PlayerInfo; no PlayerInfo comes back, not even the
     * one passed in, because the body throws.
     */
    PlayerInfo generateAndCacheUniqueTrackGroupIds(PlayerInfo playerInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.PlayerInfo generateAndCacheUniqueTrackGroupIds(androidx.media3.session.PlayerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.PlayerInfo generateAndCacheUniqueTrackGroupIds(androidx.media3.session.PlayerInfo)");
    }

    /**
     * parentId and the Bundle are not read.
     */
    @Override
    public void subscribe(IMediaController caller, int seq, String parentId, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void subscribe(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void subscribe(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * Declared to return a ConnectedControllersManager, but there is no field to return one from;
     * every call ends in the exception.
     */
    public ConnectedControllersManager getConnectedControllersManager() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.ConnectedControllersManager getConnectedControllersManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: androidx.media3.session.ConnectedControllersManager getConnectedControllersManager()");
    }

    /**
     * The implicit super() call to the IMediaSession.Stub constructor runs before the log line, so
     * that constructor's work is done before the throw; because the class is final and this is its
     * only constructor, `new MediaSessionStub(impl)` never completes, whatever impl is, null
     * included.
     */
    public MediaSessionStub(MediaSessionImpl sessionImpl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void <init>(androidx.media3.session.MediaSessionImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub: void <init>(androidx.media3.session.MediaSessionImpl)");
    }
}
