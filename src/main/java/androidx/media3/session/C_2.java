/*
 * Implements each IMediaSession operation declared here, plus getInterfaceDescriptor and a
 * constructor that takes an IBinder, with one shared behaviour. Each member writes an error-level
 * log entry and then throws an unchecked RuntimeException carrying the same text. The class has no
 * fields and reads no arguments, so there is no shared state and no call order to keep. Every call
 * is independent and ends the same way. The constructor follows the same pattern, so creating an
 * instance always fails before any other member could be reached through it.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Surface;

/**
 * Package-private, so only code in androidx.media3.session can name it. It implements
 * IMediaSession without keeping the IBinder it is given. Every override ignores its arguments, so
 * behaviour never varies with input.
 */
class C_2 implements IMediaSession {
    /**
     * query, page and pageSize are never checked. An empty query, page 0 or a negative pageSize
     * all reach the same log-then-throw path rather than a validation error.
     */
    @Override
    public void getSearchResult(IMediaController controller, int seq, String query, int page, int pageSize, Bundle libraryParams) {
        // Logging first puts the entry in the system log even when a caller catches and swallows
        // the exception thrown next. The tag and text are literals, so the message is never null.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void getSearchResult(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
        // The exception text is identical to the logged text, so a stack trace can be matched to
        // its log entry by message. RuntimeException is unchecked, which lets a void override with
        // no throws clause raise it.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void getSearchResult(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * mediaItemIndex and positionMs are not bounded. An index past the playlist end or a negative
     * position gives the same RuntimeException as valid values.
     */
    @Override
    public void seekToWithMediaItemIndex(IMediaController controller, int seq, int mediaItemIndex, long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToWithMediaItemIndex(androidx.media3.session.IMediaController,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToWithMediaItemIndex(androidx.media3.session.IMediaController,int,int,long)");
    }

    /**
     * The metadata Bundle is neither read nor stored, so a null or empty Bundle changes nothing.
     * The call always logs and throws.
     */
    @Override
    public void setPlaylistMetadata(IMediaController controller, int seq, Bundle playlistMetadataBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setPlaylistMetadata(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setPlaylistMetadata(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * The IBinder is not queried, so no cross-process read happens before the throw. A null binder
     * is not rejected separately.
     */
    @Override
    public void setMediaItems(IMediaController controller, int seq, IBinder mediaItemsBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
    }

    /**
     * flags is accepted as any int, including 0. No volume change occurs before the exception.
     */
    @Override
    public void decreaseDeviceVolumeWithFlags(IMediaController controller, int seq, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void decreaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void decreaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * This call throws as well. A caller that releases in a finally block should catch
     * RuntimeException, because an exception thrown from finally replaces any exception already in
     * flight.
     */
    @Override
    public void release(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void release(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void release(androidx.media3.session.IMediaController,int)");
    }

    /**
     * repeatMode is taken as a raw int with no range check. Any value ends in the same log entry
     * and throw.
     */
    @Override
    public void setRepeatMode(IMediaController controller, int seq, int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setRepeatMode(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setRepeatMode(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * startPositionMs is a long that is never compared with zero or with any duration. For
     * example, -1 and 5000 take the same path.
     */
    @Override
    public void setMediaItemWithStartPosition(IMediaController controller, int seq, Bundle mediaItemBundle, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItemWithStartPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItemWithStartPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,long)");
    }

    /**
     * Both true and false hit the same two statements, so toggling shuffle never changes state
     * here.
     */
    @Override
    public void setShuffleModeEnabled(IMediaController controller, int seq, boolean shuffleModeEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setShuffleModeEnabled(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setShuffleModeEnabled(androidx.media3.session.IMediaController,int,boolean)");
    }

    public String getInterfaceDescriptor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    /**
     * index is not checked against any list size. Removing index 0 from an empty list and removing
     * a valid index both throw the same way.
     */
    @Override
    public void removeMediaItem(IMediaController controller, int seq, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void removeMediaItem(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void removeMediaItem(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Takes only the controller and seq. With no payload to check, the outcome depends on nothing
     * but the call itself.
     */
    @Override
    public void seekToNextMediaItem(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToNextMediaItem(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToNextMediaItem(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Calling prepare first buys nothing here, because play and stop also throw. No ordering
     * between these calls applies to this class.
     */
    @Override
    public void prepare(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void prepare(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void prepare(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The rating Bundle is ignored whatever its contents. The call fails before any rating could
     * be applied.
     */
    @Override
    public void setRating(IMediaController controller, int seq, Bundle ratingBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setRating(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setRating(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * resetPosition true or false makes no difference, and the Bundle is not unparcelled.
     */
    @Override
    public void setMediaItemWithResetPosition(IMediaController controller, int seq, Bundle mediaItemBundle, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItemWithResetPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItemWithResetPosition(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
    }

    /**
     * positionMs is unused, so Long.MIN_VALUE or Long.MAX_VALUE cannot overflow anything. The
     * method throws before any arithmetic.
     */
    @Override
    public void seekTo(IMediaController controller, int seq, long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekTo(androidx.media3.session.IMediaController,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekTo(androidx.media3.session.IMediaController,int,long)");
    }

    /**
     * Ends like decreaseDeviceVolumeWithFlags, but neither method calls the other. Each logs and
     * throws on its own.
     */
    @Override
    public void decreaseDeviceVolume(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void decreaseDeviceVolume(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void decreaseDeviceVolume(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The seq value is dropped and nothing is reported back for it. The exception is the only
     * outcome.
     */
    @Override
    public void stop(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void stop(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void stop(androidx.media3.session.IMediaController,int)");
    }

    /**
     * mediaId may be null or empty without a separate error, because neither it nor the rating
     * Bundle is read.
     */
    @Override
    public void setRatingWithMediaId(IMediaController controller, int seq, String mediaId, Bundle ratingBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setRatingWithMediaId(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setRatingWithMediaId(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * Nothing is cleared: the method throws after logging and has no state to reset.
     */
    @Override
    public void clearMediaItems(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void clearMediaItems(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void clearMediaItems(androidx.media3.session.IMediaController,int)");
    }

    /**
     * handleAudioFocus is ignored along with the attributes Bundle, so audio focus is neither
     * requested nor abandoned here.
     */
    @Override
    public void setAudioAttributes(IMediaController controller, int seq, Bundle audioAttributes, boolean handleAudioFocus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setAudioAttributes(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setAudioAttributes(androidx.media3.session.IMediaController,int,android.os.Bundle,boolean)");
    }

    /**
     * muted and flags are both unread, so the muting state is left as it was.
     */
    @Override
    public void setDeviceMutedWithFlags(IMediaController controller, int seq, boolean muted, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setDeviceMutedWithFlags(androidx.media3.session.IMediaController,int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setDeviceMutedWithFlags(androidx.media3.session.IMediaController,int,boolean,int)");
    }

    /**
     * A connection request through this class always fails, so no later call on it can follow a
     * successful connect. The request Bundle is not examined.
     */
    @Override
    public void connect(IMediaController controller, int seq, Bundle connectionRequest) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void connect(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void connect(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * volume is a float with no clamping. NaN, negative values and values above one all throw
     * exactly as 0.5f does.
     */
    @Override
    public void setVolume(IMediaController controller, int seq, float volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setVolume(androidx.media3.session.IMediaController,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setVolume(androidx.media3.session.IMediaController,int,float)");
    }

    /**
     * The IBinder carrying the items is not read, so no item list is fetched or appended.
     */
    @Override
    public void addMediaItems(IMediaController controller, int seq, IBinder mediaItemsBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void addMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void addMediaItems(androidx.media3.session.IMediaController,int,android.os.IBinder)");
    }

    /**
     * The result Bundle for seq is discarded. The method throws instead of completing anything
     * tied to that sequence number.
     */
    @Override
    public void onControllerResult(IMediaController controller, int seq, Bundle sessionResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void onControllerResult(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void onControllerResult(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * A move where currentIndex equals newIndex, which would change nothing, still throws.
     */
    @Override
    public void moveMediaItem(IMediaController controller, int seq, int currentIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void moveMediaItem(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void moveMediaItem(androidx.media3.session.IMediaController,int,int,int)");
    }

    /**
     * No seek increment is read or applied. The call logs and throws.
     */
    @Override
    public void seekForward(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekForward(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekForward(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Both the command Bundle and the args Bundle are ignored, so no command is matched or
     * dispatched.
     */
    @Override
    public void onCustomCommand(IMediaController controller, int seq, Bundle sessionCommand, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void onCustomCommand(androidx.media3.session.IMediaController,int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void onCustomCommand(androidx.media3.session.IMediaController,int,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * volume is an int that is not clamped. For example, -5 and 100 both lead to the same
     * exception.
     */
    @Override
    public void setDeviceVolume(IMediaController controller, int seq, int volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setDeviceVolume(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setDeviceVolume(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Ends like seekToPreviousMediaItem, but neither method calls the other.
     */
    @Override
    public void seekToPrevious(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToPrevious(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToPrevious(androidx.media3.session.IMediaController,int)");
    }

    /**
     * index is not checked against 0 or against a list length before the throw.
     */
    @Override
    public void addMediaItemWithIndex(IMediaController controller, int seq, int index, Bundle mediaItemBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void addMediaItemWithIndex(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void addMediaItemWithIndex(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
    }

    /**
     * The parameters Bundle is never unpacked, so whatever values it carries have no effect.
     */
    @Override
    public void setPlaybackParameters(IMediaController controller, int seq, Bundle playbackParametersBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setPlaybackParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setPlaybackParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * parentId, page and pageSize are unused. page times pageSize is never computed, so large
     * values cannot overflow here.
     */
    @Override
    public void getChildren(IMediaController controller, int seq, String parentId, int page, int pageSize, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void getChildren(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void getChildren(androidx.media3.session.IMediaController,int,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * fromIndex greater than toIndex is not rejected as such. Every range, valid or not, ends in
     * the same RuntimeException.
     */
    @Override
    public void replaceMediaItems(IMediaController controller, int seq, int fromIndex, int toIndex, IBinder mediaItemsBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void replaceMediaItems(androidx.media3.session.IMediaController,int,int,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void replaceMediaItems(androidx.media3.session.IMediaController,int,int,int,android.os.IBinder)");
    }

    /**
     * startIndex and startPositionMs are not checked against the items behind the binder, which
     * are never read.
     */
    @Override
    public void setMediaItemsWithStartIndex(IMediaController controller, int seq, IBinder mediaItemsBinder, int startIndex, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItemsWithStartIndex(androidx.media3.session.IMediaController,int,android.os.IBinder,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItemsWithStartIndex(androidx.media3.session.IMediaController,int,android.os.IBinder,int,long)");
    }

    /**
     * Like setDeviceVolume but with flags. Neither value is validated, and the two methods share
     * no code beyond the same pattern.
     */
    @Override
    public void setDeviceVolumeWithFlags(IMediaController controller, int seq, int volume, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int,int)");
    }

    /**
     * Mirrors decreaseDeviceVolume. There is no step size and no bound at the maximum, only the
     * log entry and the throw.
     */
    @Override
    public void increaseDeviceVolume(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void increaseDeviceVolume(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void increaseDeviceVolume(androidx.media3.session.IMediaController,int)");
    }

    /**
     * A play request throws whether or not prepare was called earlier. No playback state changes.
     */
    @Override
    public void play(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void play(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void play(androidx.media3.session.IMediaController,int)");
    }

    /**
     * speed is not checked for zero or negative values. 0f, -1f and 2f all reach the throw.
     */
    @Override
    public void setPlaybackSpeed(IMediaController controller, int seq, float speed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setPlaybackSpeed(androidx.media3.session.IMediaController,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setPlaybackSpeed(androidx.media3.session.IMediaController,int,float)");
    }

    /**
     * Unlike the other controller-taking methods, this one has no seq argument. It still throws,
     * so nothing is flushed.
     */
    @Override
    public void flushCommandQueue(IMediaController controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void flushCommandQueue(androidx.media3.session.IMediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void flushCommandQueue(androidx.media3.session.IMediaController)");
    }

    /**
     * muted is unread, so true and false end identically.
     */
    @Override
    public void setDeviceMuted(IMediaController controller, int seq, boolean muted) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setDeviceMuted(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setDeviceMuted(androidx.media3.session.IMediaController,int,boolean)");
    }

    /**
     * resetPosition and the binder are ignored, so the playback position is neither kept nor
     * reset.
     */
    @Override
    public void setMediaItemsWithResetPosition(IMediaController controller, int seq, IBinder mediaItemsBinder, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItemsWithResetPosition(androidx.media3.session.IMediaController,int,android.os.IBinder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItemsWithResetPosition(androidx.media3.session.IMediaController,int,android.os.IBinder,boolean)");
    }

    /**
     * The flag is dropped before any state could change. The method throws for both values.
     */
    @Override
    public void setPlayWhenReady(IMediaController controller, int seq, boolean playWhenReady) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setPlayWhenReady(androidx.media3.session.IMediaController,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setPlayWhenReady(androidx.media3.session.IMediaController,int,boolean)");
    }

    /**
     * index and the item Bundle are unread. An out-of-range index is not reported separately.
     */
    @Override
    public void replaceMediaItem(IMediaController controller, int seq, int index, Bundle mediaItemBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void replaceMediaItem(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void replaceMediaItem(androidx.media3.session.IMediaController,int,int,android.os.Bundle)");
    }

    /**
     * Unsubscribing a parentId that was never subscribed is not treated differently, since
     * subscribe also throws and no subscription set exists.
     */
    @Override
    public void unsubscribe(IMediaController controller, int seq, String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void unsubscribe(androidx.media3.session.IMediaController,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void unsubscribe(androidx.media3.session.IMediaController,int,java.lang.String)");
    }

    /**
     * fromIndex, toIndex and newIndex describe a range move that is never computed. Overlapping or
     * empty ranges are not special-cased.
     */
    @Override
    public void moveMediaItems(IMediaController controller, int seq, int fromIndex, int toIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void moveMediaItems(androidx.media3.session.IMediaController,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void moveMediaItems(androidx.media3.session.IMediaController,int,int,int,int)");
    }

    /**
     * An empty range, where fromIndex equals toIndex, still throws instead of doing nothing.
     */
    @Override
    public void removeMediaItems(IMediaController controller, int seq, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void removeMediaItems(androidx.media3.session.IMediaController,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void removeMediaItems(androidx.media3.session.IMediaController,int,int,int)");
    }

    /**
     * mediaId is not looked up. A null id produces the RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public void getItem(IMediaController controller, int seq, String mediaId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void getItem(androidx.media3.session.IMediaController,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void getItem(androidx.media3.session.IMediaController,int,java.lang.String)");
    }

    /**
     * libraryParams is ignored, and no root item is produced.
     */
    @Override
    public void getLibraryRoot(IMediaController controller, int seq, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void getLibraryRoot(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void getLibraryRoot(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * No bound check at the first item is needed, because no index is ever computed.
     */
    @Override
    public void seekToPreviousMediaItem(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToPreviousMediaItem(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToPreviousMediaItem(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The item Bundle is not unparcelled, so nothing is ever appended.
     */
    @Override
    public void addMediaItem(IMediaController controller, int seq, Bundle mediaItemBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void addMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void addMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * parametersBundle is unread, so the track choice is left unchanged.
     */
    @Override
    public void setTrackSelectionParameters(IMediaController controller, int seq, Bundle parametersBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setTrackSelectionParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setTrackSelectionParameters(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * flags is taken as any int. The call logs and throws just as the flagless version does.
     */
    @Override
    public void increaseDeviceVolumeWithFlags(IMediaController controller, int seq, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void increaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void increaseDeviceVolumeWithFlags(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * Pause throws just as play does, so pairing the two has no effect here.
     */
    @Override
    public void pause(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void pause(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void pause(androidx.media3.session.IMediaController,int)");
    }

    /**
     * Separate from seekToNextMediaItem. Both throw independently, and neither delegates to the
     * other.
     */
    @Override
    public void seekToNext(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToNext(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToNext(androidx.media3.session.IMediaController,int)");
    }

    /**
     * query and libraryParams are ignored, and an empty query is not rejected before the throw.
     * getSearchResult also throws, so no results can be fetched afterwards.
     */
    @Override
    public void search(IMediaController controller, int seq, String query, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void search(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void search(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * No default position is computed. The call fails immediately after logging.
     */
    @Override
    public void seekToDefaultPosition(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToDefaultPosition(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToDefaultPosition(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The Surface is neither held nor released, so the caller keeps sole ownership of it. A null
     * surface is not treated as clearing the output.
     */
    @Override
    public void setVideoSurface(IMediaController controller, int seq, Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setVideoSurface(androidx.media3.session.IMediaController,int,android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setVideoSurface(androidx.media3.session.IMediaController,int,android.view.Surface)");
    }

    /**
     * No back increment is read or applied before the throw.
     */
    @Override
    public void seekBack(IMediaController controller, int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekBack(androidx.media3.session.IMediaController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekBack(androidx.media3.session.IMediaController,int)");
    }

    /**
     * The single-item Bundle is ignored. This method and its start-position and reset-position
     * variants all end the same way and share no helper.
     */
    @Override
    public void setMediaItem(IMediaController controller, int seq, Bundle mediaItemBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void setMediaItem(androidx.media3.session.IMediaController,int,android.os.Bundle)");
    }

    /**
     * mediaItemIndex is not bounds-checked before the throw.
     */
    @Override
    public void seekToDefaultPositionWithMediaItemIndex(IMediaController controller, int seq, int mediaItemIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToDefaultPositionWithMediaItemIndex(androidx.media3.session.IMediaController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void seekToDefaultPositionWithMediaItemIndex(androidx.media3.session.IMediaController,int,int)");
    }

    /**
     * index and the items binder are both unused, so inserting at position 0 and inserting past
     * the end are treated alike.
     */
    @Override
    public void addMediaItemsWithIndex(IMediaController controller, int seq, int index, IBinder mediaItemsBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void addMediaItemsWithIndex(androidx.media3.session.IMediaController,int,int,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void addMediaItemsWithIndex(androidx.media3.session.IMediaController,int,int,android.os.IBinder)");
    }

    /**
     * No subscription is recorded for parentId, so a later unsubscribe has nothing to undo.
     */
    @Override
    public void subscribe(IMediaController controller, int seq, String parentId, Bundle libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void subscribe(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void subscribe(androidx.media3.session.IMediaController,int,java.lang.String,android.os.Bundle)");
    }

    /**
     * The remote IBinder is not stored. Because this constructor logs and throws, `new
     * C_2(binder)` never returns an instance. A subclass constructor must call this one, so it
     * fails the same way.
     */
    C_2(IBinder remote) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * Returns no binder. Like getInterfaceDescriptor, it has a non-void return type but exits only
     * by throwing.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaSession$Stub$Proxy: android.os.IBinder asBinder()");
    }
}
