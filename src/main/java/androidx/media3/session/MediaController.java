/*
 * Implements the media3 Player interface along with session calls such as custom commands,
 * ratings, session extras, connection queries and listener plumbing, but no member here does
 * playback or session work. Each method and the sole constructor write an error-level entry
 * through android.util.Log and then throw a RuntimeException whose message is the same text,
 * naming that member's full signature. The class holds no fields, so no state is shared, calls
 * need no order, and a call leaves nothing behind but the log entry. Because the only constructor
 * throws, building an instance never completes; the two static methods are the only members
 * reachable without one.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.Size;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Future;

// Every member was removed by code shrinking; each one only logs and throws.
public class MediaController implements Player {
    /**
     * Private, so only code inside this class can call it; the q0_2 argument is never read, and
     * any call ends in the exception after the log entry.
     */
    private void P2(q0_2 listener) {
        // Logging comes before the throw so the error is recorded at error level even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void lambda$release$0(androidx.media3.session.MediaController$Listener)");
        // RuntimeException is unchecked, so no throws clause is needed and callers compile without
        // handling it; the message equals the logged text, which lets a stack trace be matched to
        // its log line.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void lambda$release$0(androidx.media3.session.MediaController$Listener)");
    }

    /**
     * Checks no thread at all: whichever thread calls it, including the one a Looper runs on, gets
     * the log entry and the exception, so it never returns normally.
     */
    private void verifyApplicationThread() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void verifyApplicationThread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void verifyApplicationThread()");
    }

    /**
     * listener3 is neither stored nor null-checked; registering any listener, null included, ends
     * in the exception, so no callback is ever added and none will later fire.
     */
    @Override
    public final void addListener(Listener listener3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void addListener(androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void addListener(androidx.media3.common.Player$Listener)");
    }

    /**
     * Neither the index i nor mediaItem2 is read, so a negative or too-large index and a null item
     * all produce the same logged RuntimeException; no bounds check happens first.
     */
    @Override
    public final void addMediaItem(int i, MediaItem mediaItem2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void addMediaItem(int,androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void addMediaItem(int,androidx.media3.common.MediaItem)");
    }

    /**
     * This one-argument form does not delegate to the indexed overload above, so the exception it
     * throws names this signature, which tells the two apart in a trace.
     */
    @Override
    public final void addMediaItem(MediaItem mediaItem2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void addMediaItem(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void addMediaItem(androidx.media3.common.MediaItem)");
    }

    /**
     * The raw List is never iterated, so its size, its element types or a null list make no
     * difference; the call logs and throws before anything could be inserted.
     */
    @Override
    public final void addMediaItems(int i, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void addMediaItems(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void addMediaItems(int,java.util.List)");
    }

    /**
     * Like the indexed form, it ignores the list; an empty list does not short-circuit to a no-op
     * but still logs and throws.
     */
    @Override
    public final void addMediaItems(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void addMediaItems(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void addMediaItems(java.util.List)");
    }

    /**
     * No boolean is computed; because the throw keeps the method from completing normally, the
     * declared return type is satisfied without any return statement.
     */
    @Override
    public final boolean canAdvertiseSession() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean canAdvertiseSession()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean canAdvertiseSession()");
    }

    /**
     * No state is consulted first, so even a call on a playlist that holds nothing still logs and
     * throws.
     */
    @Override
    public final void clearMediaItems() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void clearMediaItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void clearMediaItems()");
    }

    /**
     * The surface argument is not compared with anything or released; passing null, or a surface
     * that was never set, gives the same result.
     */
    @Override
    public final void clearVideoSurface(Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoSurface(android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoSurface(android.view.Surface)");
    }

    /**
     * The no-argument form is independent of the Surface overload above; each logs its own
     * signature, so the entry shows which one the caller used.
     */
    @Override
    public final void clearVideoSurface() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoSurface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoSurface()");
    }

    /**
     * surfaceHolder is not touched, so no callback is removed from it and its surface lifecycle is
     * left as it was when the exception propagates.
     */
    @Override
    public final void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
    }

    /**
     * surfaceView is left untouched; nothing detaches from it before the exception reaches the
     * caller.
     */
    @Override
    public final void clearVideoSurfaceView(SurfaceView surfaceView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoSurfaceView(android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoSurfaceView(android.view.SurfaceView)");
    }

    /**
     * No listener is unhooked from textureView; after the exception the view is in the same state
     * as before the call.
     */
    @Override
    public final void clearVideoTextureView(TextureView textureView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoTextureView(android.view.TextureView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void clearVideoTextureView(android.view.TextureView)");
    }

    /**
     * The int argument i is not read, so the volume is not lowered and no listener hears of a
     * change; any value of i throws alike.
     */
    @Override
    public final void decreaseDeviceVolume(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void decreaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void decreaseDeviceVolume(int)");
    }

    /**
     * No volume is read, so no step size or lower bound applies; a call made at zero volume throws
     * exactly like any other.
     */
    @Override
    public final void decreaseDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void decreaseDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void decreaseDeviceVolume()");
    }

    /**
     * No position in milliseconds is produced; a caller that polls this repeatedly gets one log
     * entry and one exception per poll.
     */
    @Override
    public final long getBufferedPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getBufferedPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getBufferedPosition()");
    }

    /**
     * Nothing is derived from buffered position and duration, so no value in the 0 to 100 range is
     * ever computed or clamped; the int result is never produced.
     */
    @Override
    public final int getBufferedPercentage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getBufferedPercentage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getBufferedPercentage()");
    }

    /**
     * No duration is summed or returned; the long result type is met only because the method ends
     * in a throw.
     */
    @Override
    public final long getTotalBufferedDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getTotalBufferedDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getTotalBufferedDuration()");
    }

    /**
     * No ad state is inspected; the caller gets the exception instead of true or false.
     */
    @Override
    public final boolean isPlayingAd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isPlayingAd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isPlayingAd()");
    }

    /**
     * No group index, not even a value meaning no ad is playing, is returned; every call throws.
     */
    @Override
    public final int getCurrentAdGroupIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentAdGroupIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentAdGroupIndex()");
    }

    /**
     * Independent of getCurrentAdGroupIndex above: it reads nothing and throws its own exception,
     * so the two cannot be combined into an ad position.
     */
    @Override
    public final int getCurrentAdIndexInAdGroup() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentAdIndexInAdGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentAdIndexInAdGroup()");
    }

    /**
     * No manifest object, and no null either, is returned; the Object result type is met by the
     * throw.
     */
    @Override
    public final Object getCurrentManifest() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: java.lang.Object getCurrentManifest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: java.lang.Object getCurrentManifest()");
    }

    /**
     * No index into a playlist is computed; even with nothing queued the caller gets the
     * exception, not zero.
     */
    @Override
    public final int getCurrentMediaItemIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentMediaItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentMediaItemIndex()");
    }

    /**
     * Reads no timeline, so no period index is derived; the call throws on every path.
     */
    @Override
    public final int getCurrentPeriodIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentPeriodIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentPeriodIndex()");
    }

    /**
     * No playback position is computed or estimated; the exception reaches the caller at once.
     */
    @Override
    public final long getCurrentPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getCurrentPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getCurrentPosition()");
    }

    /**
     * No Timeline, empty or otherwise, is built or returned; code that iterates the result never
     * gets one to iterate.
     */
    @Override
    public final Timeline getCurrentTimeline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.Timeline getCurrentTimeline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.Timeline getCurrentTimeline()");
    }

    /**
     * No Tracks value is built; a caller that expects an empty track set receives the exception
     * instead.
     */
    @Override
    public final Tracks getCurrentTracks() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.Tracks getCurrentTracks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.Tracks getCurrentTracks()");
    }

    /**
     * The declared return type Z.h_2 is never constructed here; the method returns nothing and
     * ends in the throw.
     */
    @Override
    public final Z.h_2 getCurrentCues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.text.CueGroup getCurrentCues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.text.CueGroup getCurrentCues()");
    }

    /**
     * No offset is computed and no sentinel for a stream that is not live is returned; every call
     * throws.
     */
    @Override
    public final long getCurrentLiveOffset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getCurrentLiveOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getCurrentLiveOffset()");
    }

    /**
     * Returns no MediaItem and not null either, so a caller's null check on the result is never
     * reached.
     */
    @Override
    public final MediaItem getCurrentMediaItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.MediaItem getCurrentMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.MediaItem getCurrentMediaItem()");
    }

    /**
     * Does not delegate to getCurrentMediaItemIndex; it throws separately, with a message naming
     * this signature.
     */
    @Override
    public final int getCurrentWindowIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentWindowIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getCurrentWindowIndex()");
    }

    /**
     * No device volume is read, so no integer level is returned; the exception replaces the
     * result.
     */
    @Override
    public final int getDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getDeviceVolume()");
    }

    /**
     * No duration is looked up, so no unknown-duration sentinel is produced; the long return type
     * is satisfied by the throw.
     */
    @Override
    public final long getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getDuration()");
    }

    /**
     * i is not range-checked against any item count because it is never read; getMediaItemAt(-1)
     * and getMediaItemAt(0) end the same way.
     */
    @Override
    public final MediaItem getMediaItemAt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.MediaItem getMediaItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.MediaItem getMediaItemAt(int)");
    }

    /**
     * No count is kept, so this cannot serve as a bound for loops over getMediaItemAt; the loop
     * condition itself throws on its first evaluation.
     */
    @Override
    public final int getMediaItemCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getMediaItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getMediaItemCount()");
    }

    /**
     * No MediaMetadata, empty or populated, is built; the call logs and throws.
     */
    @Override
    public final MediaMetadata getMediaMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.MediaMetadata getMediaMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.MediaMetadata getMediaMetadata()");
    }

    /**
     * No next index is derived from repeat or shuffle mode, neither of which is read; every call
     * throws.
     */
    @Override
    public final int getNextMediaItemIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getNextMediaItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getNextMediaItemIndex()");
    }

    /**
     * Independent of getNextMediaItemIndex; it reads nothing and throws with its own signature in
     * the message.
     */
    @Override
    public final int getNextWindowIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getNextWindowIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getNextWindowIndex()");
    }

    /**
     * Returns no PlaybackException and not null; the RuntimeException thrown here is a different
     * type, so a catch aimed at PlaybackException does not stop it.
     */
    @Override
    public final PlaybackException getPlayerError() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.PlaybackException getPlayerError()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.PlaybackException getPlayerError()");
    }

    /**
     * No playlist metadata is stored, so nothing set by setPlaylistMetadata could be read back
     * here; the call throws.
     */
    @Override
    public final MediaMetadata getPlaylistMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
    }

    /**
     * No previous index is worked out from repeat or shuffle settings; any call logs and throws.
     */
    @Override
    public final int getPreviousMediaItemIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getPreviousMediaItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getPreviousMediaItemIndex()");
    }

    /**
     * Throws on its own rather than calling getPreviousMediaItemIndex, so each shows its own
     * signature in the trace.
     */
    @Override
    public final int getPreviousWindowIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getPreviousWindowIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getPreviousWindowIndex()");
    }

    /**
     * No repeat mode constant is returned; a caller switching on the result never reaches its
     * switch.
     */
    @Override
    public final int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getRepeatMode()");
    }

    /**
     * No increment in milliseconds is kept or returned; the long result is met by the throw.
     */
    @Override
    public final long getSeekBackIncrement() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getSeekBackIncrement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getSeekBackIncrement()");
    }

    /**
     * Like getSeekBackIncrement, no value is held; the call throws before any increment could be
     * used.
     */
    @Override
    public final long getSeekForwardIncrement() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getSeekForwardIncrement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getSeekForwardIncrement()");
    }

    /**
     * No shuffle flag is stored, so nothing set through setShuffleModeEnabled can be read back;
     * the call throws.
     */
    @Override
    public final boolean getShuffleModeEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean getShuffleModeEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean getShuffleModeEnabled()");
    }

    /**
     * No Size is computed from any surface, since none is tracked; the method ends in the
     * exception.
     */
    @Override
    public final Size getSurfaceSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.util.Size getSurfaceSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.util.Size getSurfaceSize()");
    }

    /**
     * No VideoSize is built, not even an unknown size; the caller receives the exception.
     */
    @Override
    public final VideoSize getVideoSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.VideoSize getVideoSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.VideoSize getVideoSize()");
    }

    /**
     * No float volume is read or returned, so no value between 0 and 1 is ever produced here.
     */
    @Override
    public final float getVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: float getVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: float getVolume()");
    }

    /**
     * Does not delegate to hasNextMediaItem; it throws its own exception without looking at any
     * playlist.
     */
    @Override
    public final boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasNext()");
    }

    /**
     * No next index is compared with an unset value, since no index exists; every call throws.
     */
    @Override
    public final boolean hasNextMediaItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasNextMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasNextMediaItem()");
    }

    /**
     * Reads nothing and throws with a message naming this signature, separate from hasNext and
     * hasNextMediaItem.
     */
    @Override
    public final boolean hasNextWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasNextWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasNextWindow()");
    }

    /**
     * Does not delegate to hasPreviousMediaItem; the call logs and throws on its own.
     */
    @Override
    public final boolean hasPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasPrevious()");
    }

    /**
     * No previous index is checked; the boolean result is never produced.
     */
    @Override
    public final boolean hasPreviousMediaItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasPreviousMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasPreviousMediaItem()");
    }

    /**
     * Separate from the other two previous-item queries; each logs its own signature before
     * throwing.
     */
    @Override
    public final boolean hasPreviousWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasPreviousWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean hasPreviousWindow()");
    }

    /**
     * The int argument i is ignored; the volume is not raised and no upper bound is applied.
     */
    @Override
    public final void increaseDeviceVolume(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void increaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void increaseDeviceVolume(int)");
    }

    /**
     * No step is added to any stored volume, since none is held; each call throws, even at maximum
     * volume.
     */
    @Override
    public final void increaseDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void increaseDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void increaseDeviceVolume()");
    }

    /**
     * The command code i is not looked up in any command set; known and unknown codes alike
     * produce the exception.
     */
    @Override
    public final boolean isCommandAvailable(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCommandAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCommandAvailable(int)");
    }

    /**
     * No timeline window is inspected; the method ends in the throw instead of returning true or
     * false.
     */
    @Override
    public final boolean isCurrentMediaItemDynamic() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentMediaItemDynamic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentMediaItemDynamic()");
    }

    /**
     * No live flag is read; any call logs and throws.
     */
    @Override
    public final boolean isCurrentMediaItemLive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentMediaItemLive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentMediaItemLive()");
    }

    /**
     * No seekability is checked; a caller that tests this before seeking gets the exception before
     * the seek call.
     */
    @Override
    public final boolean isCurrentMediaItemSeekable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentMediaItemSeekable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentMediaItemSeekable()");
    }

    /**
     * Throws on its own rather than calling isCurrentMediaItemDynamic, so the message names this
     * signature.
     */
    @Override
    public final boolean isCurrentWindowDynamic() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentWindowDynamic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentWindowDynamic()");
    }

    /**
     * Independent of isCurrentMediaItemLive; it reads nothing and throws.
     */
    @Override
    public final boolean isCurrentWindowLive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentWindowLive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentWindowLive()");
    }

    /**
     * Separate from isCurrentMediaItemSeekable; the call logs and throws with its own signature.
     */
    @Override
    public final boolean isCurrentWindowSeekable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentWindowSeekable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isCurrentWindowSeekable()");
    }

    /**
     * No mute state is stored, so nothing set by setDeviceMuted is reported back; the call throws.
     */
    @Override
    public final boolean isDeviceMuted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isDeviceMuted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isDeviceMuted()");
    }

    /**
     * No loading flag exists to return; the method ends in the exception.
     */
    @Override
    public final boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isLoading()");
    }

    /**
     * isPlaying is not derived from play-when-ready, playback state or suppression reason, none of
     * which is read; every call throws.
     */
    @Override
    public final boolean isPlaying() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isPlaying()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isPlaying()");
    }

    /**
     * Both indexes are ignored, so moveMediaItem(0, 5) on a short playlist and moveMediaItem(2, 2)
     * give the same exception; nothing is reordered.
     */
    @Override
    public final void moveMediaItem(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void moveMediaItem(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void moveMediaItem(int,int)");
    }

    /**
     * None of the three ints is read: moveMediaItems(1, 3, 0) does not move the range from index 1
     * up to 3 to the front; it logs and throws.
     */
    @Override
    public final void moveMediaItems(int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void moveMediaItems(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void moveMediaItems(int,int,int)");
    }

    /**
     * Does not forward to seekToNext; it throws separately, naming this signature.
     */
    @Override
    public final void next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void next()");
    }

    /**
     * No play-when-ready flag is cleared; the player state is unchanged when the exception
     * propagates.
     */
    @Override
    public final void pause() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void pause()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void pause()");
    }

    /**
     * Sets nothing and starts nothing; the caller gets the exception at once.
     */
    @Override
    public final void play() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void play()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void play()");
    }

    /**
     * No preparation starts and no state moves; a later play call throws as well.
     */
    @Override
    public final void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void prepare()");
    }

    /**
     * Independent of seekToPrevious; it logs and throws with its own message.
     */
    @Override
    public final void previous() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void previous()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void previous()");
    }

    /**
     * listener3 is not looked up or removed; removing a listener that was never added still throws
     * rather than being ignored.
     */
    @Override
    public final void removeListener(Listener listener3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void removeListener(androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void removeListener(androidx.media3.common.Player$Listener)");
    }

    /**
     * i is not bounds-checked because it is never read; removeMediaItem(-1) throws the same
     * RuntimeException as a valid index.
     */
    @Override
    public final void removeMediaItem(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void removeMediaItem(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void removeMediaItem(int)");
    }

    /**
     * Neither i nor i2 is read, so a reversed range such as (3, 1) and an empty range such as (2,
     * 2) both just throw.
     */
    @Override
    public final void removeMediaItems(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void removeMediaItems(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void removeMediaItems(int,int)");
    }

    /**
     * Index and mediaItem2 are ignored; no item is swapped in and no metadata is updated.
     */
    @Override
    public final void replaceMediaItem(int i, MediaItem mediaItem2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void replaceMediaItem(int,androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void replaceMediaItem(int,androidx.media3.common.MediaItem)");
    }

    /**
     * The range i to i2 and the list are ignored, so replaceMediaItems(0, 2, list) leaves the
     * playlist as it was and throws.
     */
    @Override
    public final void replaceMediaItems(int i, int i2, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void replaceMediaItems(int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void replaceMediaItems(int,int,java.util.List)");
    }

    /**
     * No position is reduced by any seek-back increment; the call logs and throws.
     */
    @Override
    public final void seekBack() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekBack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekBack()");
    }

    /**
     * No increment is added to any position; the method throws before any seek.
     */
    @Override
    public final void seekForward() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekForward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekForward()");
    }

    /**
     * Neither argument is used: seekTo(2, 5000) does not move to item 2 at the 5000 ms mark; it
     * logs and throws.
     */
    @Override
    public final void seekTo(int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekTo(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekTo(int,long)");
    }

    /**
     * j is ignored, so a negative position or one past the end is not clamped; every value throws.
     */
    @Override
    public final void seekTo(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekTo(long)");
    }

    /**
     * The item index i is not read; no default position is looked up for it.
     */
    @Override
    public final void seekToDefaultPosition(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekToDefaultPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekToDefaultPosition(int)");
    }

    /**
     * Separate from the indexed overload; it reads no current item and throws its own exception.
     */
    @Override
    public final void seekToDefaultPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekToDefaultPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekToDefaultPosition()");
    }

    /**
     * No choice is made between the next item and a live edge; the call throws before any seek.
     */
    @Override
    public final void seekToNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekToNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekToNext()");
    }

    /**
     * No next index is computed; the call logs and throws.
     */
    @Override
    public final void seekToNextMediaItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekToNextMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekToNextMediaItem()");
    }

    /**
     * Does not delegate to seekToNextMediaItem; it throws with a message naming this signature.
     */
    @Override
    public final void seekToNextWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekToNextWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekToNextWindow()");
    }

    /**
     * No position is compared with any maximum seek-to-previous threshold; every call throws.
     */
    @Override
    public final void seekToPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekToPrevious()");
    }

    /**
     * No previous index is computed and no seek happens; the exception reaches the caller.
     */
    @Override
    public final void seekToPreviousMediaItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekToPreviousMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekToPreviousMediaItem()");
    }

    /**
     * Independent of seekToPreviousMediaItem; it logs and throws on its own.
     */
    @Override
    public final void seekToPreviousWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void seekToPreviousWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void seekToPreviousWindow()");
    }

    /**
     * audioAttributes is not applied and the boolean z is not read; a null attributes argument
     * throws the same way.
     */
    @Override
    public final void setAudioAttributes(AudioAttributes audioAttributes, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
    }

    /**
     * Neither the mute flag z nor the int i is used; the device is not muted or unmuted.
     */
    @Override
    public final void setDeviceMuted(boolean z, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setDeviceMuted(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setDeviceMuted(boolean,int)");
    }

    /**
     * One-argument form does not forward to the two-argument one; it throws with its own
     * signature.
     */
    @Override
    public final void setDeviceMuted(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setDeviceMuted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setDeviceMuted(boolean)");
    }

    /**
     * Both ints are ignored: setDeviceVolume(5, 0) sets no level; the call logs and throws.
     */
    @Override
    public final void setDeviceVolume(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setDeviceVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setDeviceVolume(int,int)");
    }

    /**
     * i is not range-checked, so a negative level and a large one throw alike; no volume changes.
     */
    @Override
    public final void setDeviceVolume(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setDeviceVolume(int)");
    }

    /**
     * mediaItem2 and the start position j are ignored; no playlist is replaced.
     */
    @Override
    public final void setMediaItem(MediaItem mediaItem2, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItem(androidx.media3.common.MediaItem,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItem(androidx.media3.common.MediaItem,long)");
    }

    /**
     * Single-argument form throws separately from the other two setMediaItem overloads, each
     * naming its own signature.
     */
    @Override
    public final void setMediaItem(MediaItem mediaItem2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItem(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItem(androidx.media3.common.MediaItem)");
    }

    /**
     * The boolean z is not read, so no position reset is decided; the call logs and throws.
     */
    @Override
    public final void setMediaItem(MediaItem mediaItem2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItem(androidx.media3.common.MediaItem,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItem(androidx.media3.common.MediaItem,boolean)");
    }

    /**
     * list, start index i and start position j are unused: setMediaItems(list, 1, 0) does not
     * begin at the second item.
     */
    @Override
    public final void setMediaItems(List list, int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItems(java.util.List,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItems(java.util.List,int,long)");
    }

    /**
     * The list is not copied or inspected; an empty list throws just like a full one.
     */
    @Override
    public final void setMediaItems(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItems(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItems(java.util.List)");
    }

    /**
     * Neither the list nor the flag z is read; the playlist is unchanged when the exception
     * propagates.
     */
    @Override
    public final void setMediaItems(List list, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItems(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setMediaItems(java.util.List,boolean)");
    }

    /**
     * z is not stored, so a later getPlayWhenReady does not reflect it; that getter throws too.
     */
    @Override
    public final void setPlayWhenReady(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setPlayWhenReady(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setPlayWhenReady(boolean)");
    }

    /**
     * playbackParameters2 is not applied or validated; a null value throws the same
     * RuntimeException.
     */
    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    /**
     * f is not checked, so a speed of 0f or a negative speed is not rejected with a specific
     * error; every value throws the same way.
     */
    @Override
    public final void setPlaybackSpeed(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setPlaybackSpeed(float)");
    }

    /**
     * mediaMetadata is not stored, so getPlaylistMetadata cannot return it; the call throws.
     */
    @Override
    public final void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    }

    /**
     * The mode i is not validated, so out-of-range values and valid modes both throw.
     */
    @Override
    public final void setRepeatMode(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setRepeatMode(int)");
    }

    /**
     * z is not stored; getShuffleModeEnabled throws instead of reporting it.
     */
    @Override
    public final void setShuffleModeEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setShuffleModeEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setShuffleModeEnabled(boolean)");
    }

    /**
     * trackSelectionParameters2 is not applied and no track change is announced; the call logs and
     * throws.
     */
    @Override
    public final void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * surface is not attached; calling clearVideoSurface afterwards throws too, so there is no
     * paired state to undo.
     */
    @Override
    public final void setVideoSurface(Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setVideoSurface(android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setVideoSurface(android.view.Surface)");
    }

    /**
     * surfaceHolder gets no callback, so later surface events from it reach nothing here.
     */
    @Override
    public final void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
    }

    /**
     * surfaceView is not hooked up; the view keeps whatever surface state it had.
     */
    @Override
    public final void setVideoSurfaceView(SurfaceView surfaceView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setVideoSurfaceView(android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setVideoSurfaceView(android.view.SurfaceView)");
    }

    /**
     * No listener is set on textureView; video never renders to it through this call.
     */
    @Override
    public final void setVideoTextureView(TextureView textureView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setVideoTextureView(android.view.TextureView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setVideoTextureView(android.view.TextureView)");
    }

    /**
     * f is not clamped, so 1.5f or -1f is not turned into a value between 0 and 1; every value
     * throws.
     */
    @Override
    public final void setVolume(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setVolume(float)");
    }

    /**
     * No state moves to idle; the call logs and throws, so code expecting a stopped player after
     * it never gets past it.
     */
    @Override
    public final void stop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void stop()");
    }

    /**
     * Private and static, so it needs no instance but can be called only from inside this class;
     * no future is created, and the failure is thrown at call time instead of arriving through a
     * future.
     */
    private static ListenableFuture createDisconnectedFuture() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.util.concurrent.ListenableFuture createDisconnectedFuture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.util.concurrent.ListenableFuture createDisconnectedFuture()");
    }

    /**
     * No list of layout entries is returned, not even an empty ImmutableList; the call throws.
     */
    public final ImmutableList getCustomLayout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.collect.ImmutableList getCustomLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.collect.ImmutableList getCustomLayout()");
    }

    /**
     * Neither sessionCommand nor bundle is sent; the exception is thrown synchronously, so a
     * caller never gets a future to attach a callback to.
     */
    public final ListenableFuture sendCustomCommand(SessionCommand sessionCommand, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
    }

    /**
     * Returns no SessionToken and not null; a connection check based on the result never gets a
     * value.
     */
    public final SessionToken getConnectedToken() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.session.SessionToken getConnectedToken()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.session.SessionToken getConnectedToken()");
    }

    /**
     * No Bundle, empty or otherwise, is returned; a caller reading keys from it throws before any
     * read.
     */
    public final Bundle getSessionExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: android.os.Bundle getSessionExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: android.os.Bundle getSessionExtras()");
    }

    /**
     * No command set is returned, so isSessionCommandAvailable cannot be answered from it either;
     * both throw.
     */
    public final SessionCommands getAvailableSessionCommands() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.session.SessionCommands getAvailableSessionCommands()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.session.SessionCommands getAvailableSessionCommands()");
    }

    /**
     * No released flag is kept, so a second call behaves like the first; if called from a finally
     * block, its exception replaces any exception thrown in the try block.
     */
    @Override
    public final void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void release()");
    }

    /**
     * Package-private and final; it flips no connection state and calls no listener before
     * throwing.
     */
    final void notifyAccepted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void notifyAccepted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void notifyAccepted()");
    }

    /**
     * consumer is never called with any listener, so its side effects do not happen; the exception
     * replaces them.
     */
    final void notifyControllerListener(Consumer consumer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void notifyControllerListener(androidx.media3.common.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void notifyControllerListener(androidx.media3.common.util.Consumer)");
    }

    /**
     * Package-private but not final, so a subclass in this package could override it; as written
     * all five arguments are ignored and no r0_2 is built.
     */
    r0_2 createImpl(Context context, SessionToken sessionToken, Bundle bundle, Looper looper, BitmapLoader bitmapLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.session.MediaController$MediaControllerImpl createImpl(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.session.MediaController$MediaControllerImpl createImpl(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
    }

    /**
     * No PendingIntent is returned; a caller that launches the result throws before reaching the
     * launch.
     */
    public final PendingIntent getSessionActivity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * Does not report false for a missing connection; it throws, so even a guard check like if
     * (isConnected()) ends in the exception.
     */
    public final boolean isConnected() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isConnected()");
    }

    /**
     * sessionCommand is not looked up in any command set; null and non-null arguments both throw.
     */
    public final boolean isSessionCommandAvailable(SessionCommand sessionCommand) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isSessionCommandAvailable(androidx.media3.session.SessionCommand)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isSessionCommandAvailable(androidx.media3.session.SessionCommand)");
    }

    /**
     * The int code i is not checked against any command set; every value ends in the exception.
     */
    public final boolean isSessionCommandAvailable(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean isSessionCommandAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean isSessionCommandAvailable(int)");
    }

    /**
     * str and rating are not sent; no future is returned, so the failure arrives as a thrown
     * exception rather than a failed result.
     */
    public final ListenableFuture setRating(String str, Rating rating) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.util.concurrent.ListenableFuture setRating(java.lang.String,androidx.media3.common.Rating)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.util.concurrent.ListenableFuture setRating(java.lang.String,androidx.media3.common.Rating)");
    }

    /**
     * Single-argument form does not delegate to the two-argument one; it throws separately, naming
     * this signature.
     */
    public final ListenableFuture setRating(Rating rating) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.util.concurrent.ListenableFuture setRating(androidx.media3.common.Rating)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: com.google.common.util.concurrent.ListenableFuture setRating(androidx.media3.common.Rating)");
    }

    /**
     * j is not stored, so getTimeDiffMs cannot return it; set then get gives two exceptions, not
     * the value passed in.
     */
    final void setTimeDiffMs(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void setTimeDiffMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void setTimeDiffMs(long)");
    }

    /**
     * No IMediaController is returned; package code that takes the result to call into it throws
     * before any call.
     */
    final IMediaController getBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.session.IMediaController getBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.session.IMediaController getBinder()");
    }

    /**
     * No stored difference is read, since no field exists; the long result is met by the throw.
     */
    final long getTimeDiffMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getTimeDiffMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getTimeDiffMs()");
    }

    /**
     * The only constructor declared, so Java generates no default one; every new expression and
     * every subclass constructor chaining to it throws, and all seven arguments are ignored.
     */
    MediaController(Context context, SessionToken sessionToken, Bundle bundle, q0_2 mediaControllerListener, Looper looper, p0_2 connectionCallback, BitmapLoader bitmapLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void <init>(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,androidx.media3.session.MediaController$Listener,android.os.Looper,androidx.media3.session.MediaController$ConnectionCallback,androidx.media3.common.util.BitmapLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void <init>(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,androidx.media3.session.MediaController$Listener,android.os.Looper,androidx.media3.session.MediaController$ConnectionCallback,androidx.media3.common.util.BitmapLoader)");
    }

    /**
     * runnable is neither posted to a Looper nor run directly; the exception is thrown on the
     * calling thread and the work inside runnable never happens.
     */
    final void runOnApplicationLooper(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void runOnApplicationLooper(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void runOnApplicationLooper(java.lang.Runnable)");
    }

    /**
     * No Looper is returned; code that uses the result to build a Handler throws before the
     * Handler exists.
     */
    @Override
    public final Looper getApplicationLooper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: android.os.Looper getApplicationLooper()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: android.os.Looper getApplicationLooper()");
    }

    /**
     * No AudioAttributes, default or set, are returned; setAudioAttributes above stores nothing to
     * read back.
     */
    @Override
    public final AudioAttributes getAudioAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.AudioAttributes getAudioAttributes()");
    }

    /**
     * No Commands set is returned, so isCommandAvailable has nothing to consult either; both
     * throw.
     */
    @Override
    public final Commands getAvailableCommands() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.Player$Commands getAvailableCommands()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.Player$Commands getAvailableCommands()");
    }

    /**
     * No threshold in milliseconds is returned; the call logs and throws.
     */
    @Override
    public final long getMaxSeekToPreviousPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getMaxSeekToPreviousPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getMaxSeekToPreviousPosition()");
    }

    /**
     * Nothing set through setPlaybackParameters or setPlaybackSpeed is kept, so no value is read
     * back; the call throws.
     */
    @Override
    public final PlaybackParameters getPlaybackParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
    }

    /**
     * No suppression reason constant is returned; a switch on the result is never reached.
     */
    @Override
    public final int getPlaybackSuppressionReason() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getPlaybackSuppressionReason()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getPlaybackSuppressionReason()");
    }

    /**
     * No state constant such as idle or ready is returned; every call ends in the exception.
     */
    @Override
    public final int getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: int getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: int getPlaybackState()");
    }

    /**
     * No flag set by setPlayWhenReady is stored, so none is returned; the call throws.
     */
    @Override
    public final boolean getPlayWhenReady() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: boolean getPlayWhenReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: boolean getPlayWhenReady()");
    }

    /**
     * No content buffered position is separated from ad positions; the method throws before any
     * value.
     */
    @Override
    public final long getContentBufferedPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getContentBufferedPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getContentBufferedPosition()");
    }

    /**
     * No content duration is looked up, not even an unknown-duration value; the call throws.
     */
    @Override
    public final long getContentDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getContentDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getContentDuration()");
    }

    /**
     * No content position is computed; during an ad or not, every call throws.
     */
    @Override
    public final long getContentPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: long getContentPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: long getContentPosition()");
    }

    /**
     * No DeviceInfo is built, local or remote; the call logs and throws.
     */
    @Override
    public final DeviceInfo getDeviceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.DeviceInfo getDeviceInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.DeviceInfo getDeviceInfo()");
    }

    /**
     * Nothing set through setTrackSelectionParameters is kept, so no parameters are returned; the
     * call throws.
     */
    @Override
    public final TrackSelectionParameters getTrackSelectionParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
    }

    /**
     * Static, so reachable without an instance; future is neither cancelled nor inspected, and a
     * null future throws the same way.
     */
    public static void releaseFuture(Future<?> future) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController: void releaseFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController: void releaseFuture(java.util.concurrent.Future)");
    }
}
