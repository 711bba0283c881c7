/*
 * Answers every IMediaSession call, plus the constructor and asBinder, in the same way: it writes
 * one error-priority line through android.util.Log under a fixed tag, then throws a
 * RuntimeException whose message is that same text, naming the member's signature. The class has
 * no fields and never reads an argument, so the outcome depends only on which member is called. It
 * never depends on the controller, seq, indexes, bundles, binders or surfaces passed. The lone
 * constructor also throws, so evaluating new MediaSessionDefault() ends in that exception before
 * any instance is returned. Callers see every failure as an unchecked exception that they must
 * catch themselves.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Surface;

/**
 * Holds no state and overrides each interface member, and each body ends in a throw. So no member
 * returns normally, and a caller waiting for a binder from asBinder or for a command to complete
 * never gets one.
 */
public class MediaSessionDefault implements IMediaSession {
    /**
     * getSearchResult ignores query, page, pageSize and libraryParams, so a null query, a zero or
     * negative page, or a huge pageSize all lead to the same logged line and RuntimeException.
     */
    @Override // androidx.media3.session.IMediaSession
    public void getSearchResult(IMediaController controller, int seq, String query, int page, int pageSize, Bundle libraryParams) {
        // Logging comes first so the error line reaches the log even when a caller catches the
        // exception thrown next and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void getSearchResult(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
        // The exception message repeats the logged text word for word, so a stack trace and its
        // matching log entry can be paired by message.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void getSearchResult(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * Neither mediaItemIndex nor positionMs is checked, so an index past the end or a negative
     * position produces the same exception as valid values, and no seek takes place.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekToWithMediaItemIndex(IMediaController controller, int seq, int mediaItemIndex, long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToWithMediaItemIndex(androidx.media3.session.IMediaController,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToWithMediaItemIndex(androidx.media3.session.IMediaController,int,int,long)");
    }

    /**
     * The playlistMetadata bundle is never opened, so a null or empty bundle behaves exactly like
     * a filled one: one error line, then a throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setPlaylistMetadata(IMediaController controller, int seq, Bundle playlistMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setPlaylistMetadata(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setPlaylistMetadata(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * The IBinder for mediaItems is never read or called into, so whatever object lies behind it
     * is left untouched when the exception leaves.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setMediaItems(IMediaController controller, int seq, IBinder mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
    }

    /**
     * flags is ignored, so any bit combination, including zero, ends in the same RuntimeException,
     * and no volume change happens first.
     */
    @Override // androidx.media3.session.IMediaSession
    public void decreaseDeviceVolumeWithFlags(IMediaController controller, int seq, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void decreaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void decreaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * There is no bookkeeping to tear down, so the method logs and throws. A second call behaves
     * the same as the first, since nothing records that the first ran.
     */
    @Override // androidx.media3.session.IMediaSession
    public void release(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void release(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void release(androidx.media3.session.IMediaController,int)");
    }

    /**
     * repeatMode is not range-checked, so an unknown value such as 99 gets the same logged error
     * and throw as a known one.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setRepeatMode(IMediaController controller, int seq, int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setRepeatMode(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setRepeatMode(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Both mediaItem and startPositionMs go unused, so a negative start position or a null bundle
     * changes nothing about the result.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setMediaItemWithStartPosition(IMediaController controller, int seq, Bundle mediaItem, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItemWithStartPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItemWithStartPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,long)");
    }

    /**
     * true and false take the same path here, since shuffleModeEnabled is never read.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setShuffleModeEnabled(IMediaController controller, int seq, boolean shuffleModeEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setShuffleModeEnabled(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setShuffleModeEnabled(androidx.media3.session.IMediaController,int,boolean)");
    }

    /**
     * index is not compared against any list, so -1 or a value beyond any playlist still yields
     * this RuntimeException rather than an index error.
     */
    @Override // androidx.media3.session.IMediaSession
    public void removeMediaItem(IMediaController controller, int seq, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void removeMediaItem(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void removeMediaItem(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Only controller and seq arrive, and neither is touched. A null controller does not cause a
     * NullPointerException because the body never dereferences it.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekToNextMediaItem(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToNextMediaItem(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToNextMediaItem(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Does no work before throwing: the log line and the exception are its only effects.
     */
    @Override // androidx.media3.session.IMediaSession
    public void prepare(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void prepare(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void prepare(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The rating bundle is not unpacked, so malformed contents cannot cause any failure other than
     * the RuntimeException thrown here.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setRating(IMediaController controller, int seq, Bundle rating) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setRating(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setRating(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * resetPosition does not split the path: with true or false the method logs and throws the
     * same text.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setMediaItemWithResetPosition(IMediaController controller, int seq, Bundle mediaItem, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItemWithResetPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItemWithResetPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
    }

    /**
     * positionMs is taken as a long but never used, so Long.MIN_VALUE, zero and any other value
     * all reach the identical throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekTo(IMediaController controller, int seq, long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekTo(androidx.media3.session.IMediaController,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekTo(androidx.media3.session.IMediaController,int,long)");
    }

    /**
     * The flag-less variant behaves like decreaseDeviceVolumeWithFlags above, differing only in
     * the signature named in its message.
     */
    @Override // androidx.media3.session.IMediaSession
    public void decreaseDeviceVolume(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void decreaseDeviceVolume(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void decreaseDeviceVolume(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Nothing is left in a stopped state; the call's only effects are one log entry and the thrown
     * exception.
     */
    @Override // androidx.media3.session.IMediaSession
    public void stop(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void stop(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void stop(androidx.media3.session.IMediaController,int)");
    }

    /**
     * mediaId and rating are both ignored, so an empty or null mediaId gives no lookup failure,
     * only this exception.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setRatingWithMediaId(IMediaController controller, int seq, String mediaId, Bundle rating) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setRatingWithMediaId(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setRatingWithMediaId(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * Nothing is cleared, as the class holds no item list, and a first call or a repeated call
     * ends the same way.
     */
    @Override // androidx.media3.session.IMediaSession
    public void clearMediaItems(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void clearMediaItems(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void clearMediaItems(androidx.media3.session.IMediaController,int)");
    }

    /**
     * handleAudioFocus is not consulted, so no audio focus is requested or abandoned before the
     * exception propagates.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setAudioAttributes(IMediaController controller, int seq, Bundle audioAttributes, boolean handleAudioFocus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setAudioAttributes(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setAudioAttributes(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
    }

    /**
     * muted and flags are both unread, so muting and unmuting requests with any flags meet the
     * same throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setDeviceMutedWithFlags(IMediaController controller, int seq, boolean muted, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setDeviceMutedWithFlags(androidx.media3.session.IMediaController,int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setDeviceMutedWithFlags(androidx.media3.session.IMediaController,int,boolean,int)");
    }

    /**
     * No connection result is produced and nothing is sent back through controller. The
     * connectionRequest bundle is never read before the exception leaves.
     */
    @Override // androidx.media3.session.IMediaSession
    public void connect(IMediaController controller, int seq, Bundle connectionRequest) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void connect(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void connect(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * volume is a float but never checked, so NaN, negative values or values above one produce the
     * same outcome as a normal level.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setVolume(IMediaController controller, int seq, float volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setVolume(androidx.media3.session.IMediaController,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setVolume(androidx.media3.session.IMediaController,int,float)");
    }

    /**
     * As with setMediaItems, the mediaItems binder goes unread here, and no item is appended
     * anywhere before the throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void addMediaItems(IMediaController controller, int seq, IBinder mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void addMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void addMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
    }

    /**
     * The sessionResult bundle is discarded unread, and nothing is matched against seq, so unknown
     * or repeated seq values make no difference.
     */
    @Override // androidx.media3.session.IMediaSession
    public void onControllerResult(IMediaController controller, int seq, Bundle sessionResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void onControllerResult(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void onControllerResult(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * currentIndex and newIndex are not validated, so a move where both are equal, or where either
     * is negative, still logs and throws.
     */
    @Override // androidx.media3.session.IMediaSession
    public void moveMediaItem(IMediaController controller, int seq, int currentIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void moveMediaItem(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void moveMediaItem(androidx.media3.session.IMediaController,int,int,int)");
    }

    /**
     * No seek increment is read or applied; the only outcome is the logged line followed by the
     * RuntimeException.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekForward(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekForward(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekForward(androidx.media3.session.IMediaController,int)");
    }

    /**
     * sessionCommand and args are both left unopened, so whatever they carry has no effect on
     * which exception is thrown.
     */
    @Override // androidx.media3.session.IMediaSession
    public void onCustomCommand(IMediaController controller, int seq, Bundle sessionCommand, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void onCustomCommand(androidx.media3.session.IMediaController,int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void onCustomCommand(androidx.media3.session.IMediaController,int,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * volume here is an int, unlike setVolume's float, but it is equally ignored, so zero or
     * negative values are not rejected separately.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setDeviceVolume(IMediaController controller, int seq, int volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setDeviceVolume(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setDeviceVolume(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Matches seekToPreviousMediaItem further down: both ignore their arguments and throw messages
     * that differ only in the method name.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekToPrevious(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToPrevious(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToPrevious(androidx.media3.session.IMediaController,int)");
    }

    /**
     * index is not bounded against anything and mediaItem is not parsed, so inserting at 0 or at
     * Integer.MAX_VALUE both end in the same throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void addMediaItemWithIndex(IMediaController controller, int seq, int index, Bundle mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void addMediaItemWithIndex(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void addMediaItemWithIndex(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
    }

    /**
     * The playbackParameters bundle is not inspected, so no value inside it is applied or
     * validated.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setPlaybackParameters(IMediaController controller, int seq, Bundle playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setPlaybackParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setPlaybackParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * Has getSearchResult's parameter shape, with parentId in place of query. page and pageSize
     * are equally ignored, and nothing is delivered to controller.
     */
    @Override // androidx.media3.session.IMediaSession
    public void getChildren(IMediaController controller, int seq, String parentId, int page, int pageSize, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void getChildren(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void getChildren(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * fromIndex and toIndex are not ordered or bounded, so a range with fromIndex greater than
     * toIndex, such as 5 to 2, reaches the same throw as a valid range.
     */
    @Override // androidx.media3.session.IMediaSession
    public void replaceMediaItems(IMediaController controller, int seq, int fromIndex, int toIndex, IBinder mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void replaceMediaItems(androidx.media3.session.IMediaController,int,int,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void replaceMediaItems(androidx.media3.session.IMediaController,int,int,int,android.os.IBinder)");
    }

    /**
     * startIndex and startPositionMs go unread alongside the binder, so a startIndex of -1 or a
     * very large startPositionMs has no distinct effect.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setMediaItemsWithStartIndex(IMediaController controller, int seq, IBinder mediaItems, int startIndex, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItemsWithStartIndex(androidx.media3.session.IMediaController,int,android.os.IBinder,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItemsWithStartIndex(androidx.media3.session.IMediaController,int,android.os.IBinder,int,long)");
    }

    /**
     * volume and flags are both ignored. This member differs from setDeviceVolume only in its
     * extra flags argument and the text it throws.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setDeviceVolumeWithFlags(IMediaController controller, int seq, int volume, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int,int)");
    }

    /**
     * No volume step is applied; the call logs and throws just as decreaseDeviceVolume does, with
     * its own name in the message.
     */
    @Override // androidx.media3.session.IMediaSession
    public void increaseDeviceVolume(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void increaseDeviceVolume(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void increaseDeviceVolume(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Nothing starts playing: with no player or state to change, the log entry and the exception
     * are the entire effect.
     */
    @Override // androidx.media3.session.IMediaSession
    public void play(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void play(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void play(androidx.media3.session.IMediaController,int)");
    }

    /**
     * speed is not checked for zero or negative values, because the body never reads it before
     * throwing.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setPlaybackSpeed(IMediaController controller, int seq, float speed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setPlaybackSpeed(androidx.media3.session.IMediaController,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setPlaybackSpeed(androidx.media3.session.IMediaController,int,float)");
    }

    /**
     * Unlike the other session calls it takes no seq; controller alone is passed and is likewise
     * never used.
     */
    @Override // androidx.media3.session.IMediaSession
    public void flushCommandQueue(IMediaController controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void flushCommandQueue(androidx.media3.session.IMediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void flushCommandQueue(androidx.media3.session.IMediaController)");
    }

    /**
     * muted is ignored; this is the flag-less form of setDeviceMutedWithFlags and ends the same
     * way.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setDeviceMuted(IMediaController controller, int seq, boolean muted) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setDeviceMuted(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setDeviceMuted(androidx.media3.session.IMediaController,int,boolean)");
    }

    /**
     * resetPosition and the mediaItems binder are both unused, so every combination leads to one
     * log line and one thrown exception.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setMediaItemsWithResetPosition(IMediaController controller, int seq, IBinder mediaItems, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItemsWithResetPosition(androidx.media3.session.IMediaController,int,android.os.IBinder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItemsWithResetPosition(androidx.media3.session.IMediaController,int,android.os.IBinder,boolean)");
    }

    /**
     * playWhenReady has no effect, since the body throws before any state could depend on it.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setPlayWhenReady(IMediaController controller, int seq, boolean playWhenReady) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setPlayWhenReady(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setPlayWhenReady(androidx.media3.session.IMediaController,int,boolean)");
    }

    /**
     * index and mediaItem are both unread, so replacing at a position that holds nothing is
     * treated no differently from any other index.
     */
    @Override // androidx.media3.session.IMediaSession
    public void replaceMediaItem(IMediaController controller, int seq, int index, Bundle mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void replaceMediaItem(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void replaceMediaItem(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
    }

    /**
     * parentId is never looked up, so unsubscribing from an id that was never subscribed gives the
     * same throw as any other id.
     */
    @Override // androidx.media3.session.IMediaSession
    public void unsubscribe(IMediaController controller, int seq, String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void unsubscribe(androidx.media3.session.IMediaController,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void unsubscribe(androidx.media3.session.IMediaController,int,java.lang.String)");
    }

    /**
     * Three indexes arrive and none is checked, so an empty range with fromIndex equal to toIndex
     * still logs and throws instead of quietly doing nothing.
     */
    @Override // androidx.media3.session.IMediaSession
    public void moveMediaItems(IMediaController controller, int seq, int fromIndex, int toIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void moveMediaItems(androidx.media3.session.IMediaController,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void moveMediaItems(androidx.media3.session.IMediaController,int,int,int,int)");
    }

    /**
     * fromIndex and toIndex are not read, so an empty range like 3 to 3 and an inverted one like 4
     * to 1 both end in the same exception.
     */
    @Override // androidx.media3.session.IMediaSession
    public void removeMediaItems(IMediaController controller, int seq, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void removeMediaItems(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void removeMediaItems(androidx.media3.session.IMediaController,int,int,int)");
    }

    /**
     * mediaId is not searched for and no item is sent back to controller. A null mediaId causes no
     * NullPointerException.
     */
    @Override // androidx.media3.session.IMediaSession
    public void getItem(IMediaController controller, int seq, String mediaId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void getItem(androidx.media3.session.IMediaController,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void getItem(androidx.media3.session.IMediaController,int,java.lang.String)");
    }

    /**
     * libraryParams is ignored and no root is produced; the call ends with the logged error and
     * the RuntimeException.
     */
    @Override // androidx.media3.session.IMediaSession
    public void getLibraryRoot(IMediaController controller, int seq, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void getLibraryRoot(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void getLibraryRoot(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * Only controller and seq are passed, and neither is read before the throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekToPreviousMediaItem(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToPreviousMediaItem(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToPreviousMediaItem(androidx.media3.session.IMediaController,int)");
    }

    /**
     * This single-item form takes a Bundle rather than the IBinder used by addMediaItems, but both
     * forms leave their payload unread.
     */
    @Override // androidx.media3.session.IMediaSession
    public void addMediaItem(IMediaController controller, int seq, Bundle mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void addMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void addMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * parameters is not examined, so any bundle contents, including an empty bundle, reach the
     * same throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setTrackSelectionParameters(IMediaController controller, int seq, Bundle parameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setTrackSelectionParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setTrackSelectionParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * Mirrors decreaseDeviceVolumeWithFlags: flags is ignored, and the two differ only in the text
     * they log and throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void increaseDeviceVolumeWithFlags(IMediaController controller, int seq, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void increaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void increaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Nothing is left paused; the log entry and the thrown RuntimeException are the only effects.
     */
    @Override // androidx.media3.session.IMediaSession
    public void pause(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void pause(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void pause(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Shaped like seekToNextMediaItem: both ignore controller and seq and throw messages that
     * differ only in the method name.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekToNext(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToNext(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToNext(androidx.media3.session.IMediaController,int)");
    }

    /**
     * query and libraryParams go unused, so an empty query is not rejected separately; the result
     * is the same log line and exception.
     */
    @Override // androidx.media3.session.IMediaSession
    public void search(IMediaController controller, int seq, String query, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void search(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void search(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * No position is computed or applied before the throw, and both arguments are ignored.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekToDefaultPosition(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToDefaultPosition(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToDefaultPosition(androidx.media3.session.IMediaController,int)");
    }

    /**
     * surface is neither attached nor released, so a Surface handed in stays as it was when the
     * exception leaves, and a null surface is handled no differently.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setVideoSurface(IMediaController controller, int seq, Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setVideoSurface(androidx.media3.session.IMediaController,int,android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setVideoSurface(androidx.media3.session.IMediaController,int,android.view.Surface)");
    }

    /**
     * Like seekForward, it applies no increment and reads neither argument before logging and
     * throwing.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekBack(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekBack(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekBack(androidx.media3.session.IMediaController,int)");
    }

    /**
     * mediaItem is not parsed, and this plain form ends the same way as
     * setMediaItemWithStartPosition and setMediaItemWithResetPosition.
     */
    @Override // androidx.media3.session.IMediaSession
    public void setMediaItem(IMediaController controller, int seq, Bundle mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void setMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * mediaItemIndex is not bounded, so index 0, -1 and any large value all lead to the same
     * logged error and throw.
     */
    @Override // androidx.media3.session.IMediaSession
    public void seekToDefaultPositionWithMediaItemIndex(IMediaController controller, int seq, int mediaItemIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToDefaultPositionWithMediaItemIndex(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void seekToDefaultPositionWithMediaItemIndex(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Neither index nor the mediaItems binder is read, so an insertion point past any list end is
     * not caught by a separate check.
     */
    @Override // androidx.media3.session.IMediaSession
    public void addMediaItemsWithIndex(IMediaController controller, int seq, int index, IBinder mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void addMediaItemsWithIndex(androidx.media3.session.IMediaController,int,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void addMediaItemsWithIndex(androidx.media3.session.IMediaController,int,int,android.os.IBinder)");
    }

    /**
     * parentId and libraryParams are ignored and no subscription is recorded. A later unsubscribe
     * therefore finds nothing to remove and throws on its own account.
     */
    @Override // androidx.media3.session.IMediaSession
    public void subscribe(IMediaController controller, int seq, String parentId, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void subscribe(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void subscribe(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * The constructor throws as well, so new MediaSessionDefault() ends before an object is
     * returned. Any subclass constructor must reach it through super() and ends the same way, with
     * the log line still written first.
     */
    public MediaSessionDefault() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: void <init>()");
    }

    /**
     * Never returns an IBinder. Code that needs the binder to hand this object across a process
     * boundary gets the RuntimeException instead.
     */
    @Override // android.os.IInterface
    public IBinder asBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Default: android.os.IBinder asBinder()");
    }
}
