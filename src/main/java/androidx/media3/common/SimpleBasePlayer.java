/*
 * Declares an abstract player base class in which every constructor and method body writes an
 * error-level entry to the Android log and then throws a RuntimeException with the same text, so
 * no call on it returns normally. Both constructors throw, so no object of this class or of any
 * subclass can finish construction. The public methods marked @Override are final, so subclasses
 * cannot replace them. The protected non-final hooks (the handle methods and the two placeholder
 * getters) can be overridden, and e3 must be implemented by any concrete subclass. No fields are
 * declared, so the methods share no state and their order matters only for the order of the log
 * lines they write.
 */
package androidx.media3.common;

import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Size;

import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Abstract, with e3 as its only member without a body. A subclass can reach this class only
 * through the two protected constructors below, and both of them throw.
 */
public abstract class SimpleBasePlayer extends n_2 {
    /**
     * The looper argument is never read. Every subclass constructor must chain to one of the two
     * constructors declared here, so constructing any subclass through this overload ends in the
     * exception below.
     */
    protected SimpleBasePlayer(Looper looper) {
        // The condition is the constant true, so the block runs on every call and the constructor
        // cannot complete.
        if (true) {
            // The error-priority log entry is written before the throw, so the message reaches the
            // device log even when a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void <init>(android.os.Looper)");
            // RuntimeException is unchecked, which is why the constructor needs no throws clause
            // and callers are not forced by the compiler to handle it.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void <init>(android.os.Looper)");
        }
    }

    /**
     * Neither the looper nor the clock is read. Like the single-argument overload, this one does
     * not delegate elsewhere and fails on its own with a message naming its two-argument
     * signature.
     */
    protected SimpleBasePlayer(Looper looper, Clock clock) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void <init>(android.os.Looper,androidx.media3.common.util.Clock)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void <init>(android.os.Looper,androidx.media3.common.util.Clock)");
        }
    }

    /**
     * Private instance method taking a listener and a flag set, neither of which it touches. No
     * code shown in this class calls it, and it logs and throws like every other body.
     */
    private void lambda$new$0(Player.Listener listener, FlagSet flagSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$new$0(androidx.media3.common.Player$Listener,androidx.media3.common.FlagSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$new$0(androidx.media3.common.Player$Listener,androidx.media3.common.FlagSet)");
    }

    /**
     * Protected and final, so subclasses may call it but not override it. Any subclass code that
     * calls it gets the exception instead of a check that returns.
     */
    protected final void verifyApplicationThread() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void verifyApplicationThread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void verifyApplicationThread()");
    }

    /**
     * Private and not called by any method shown here. A call from inside the class would log and
     * throw before doing anything with thread or state.
     */
    private void verifyApplicationThreadAndInitState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void verifyApplicationThreadAndInitState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void verifyApplicationThreadAndInitState()");
    }

    /**
     * Declared to return a Looper but never returns one. The exception replaces the result, so
     * callers get no fallback value such as null.
     */
    @Override
    public final Looper getApplicationLooper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: android.os.Looper getApplicationLooper()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: android.os.Looper getApplicationLooper()");
    }

    /**
     * The listener is not stored anywhere, so a later removeListener or any notification has
     * nothing to act on even if this exception is caught.
     */
    @Override
    public final void addListener(Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void addListener(androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void addListener(androidx.media3.common.Player$Listener)");
    }

    /**
     * The listener argument is ignored. Removing a listener never registered and removing one
     * never added behave the same way here: both log and throw.
     */
    @Override
    public final void removeListener(Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void removeListener(androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void removeListener(androidx.media3.common.Player$Listener)");
    }

    /**
     * The final modifier stops a subclass from supplying its own command set, so every caller of
     * this getter on any subclass reaches the throw.
     */
    @Override
    public final Player.Commands getAvailableCommands() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Player$Commands getAvailableCommands()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Player$Commands getAvailableCommands()");
    }

    /**
     * The int result is never produced. A caller cannot tell any playback state apart, because the
     * exception is the only outcome.
     */
    @Override
    public final int getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getPlaybackState()");
    }

    /**
     * Like the other int getters, this one throws rather than returning a sentinel such as zero.
     */
    @Override
    public final int getPlaybackSuppressionReason() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getPlaybackSuppressionReason()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getPlaybackSuppressionReason()");
    }

    /**
     * No PlaybackException object is returned, not even null. The RuntimeException is thrown
     * directly and is not wrapped in or related to PlaybackException.
     */
    @Override
    public final PlaybackException getPlayerError() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.PlaybackException getPlayerError()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.PlaybackException getPlayerError()");
    }

    /**
     * The boolean z is not recorded. A getPlayWhenReady call after a caught exception still cannot
     * observe it, because that getter also throws.
     */
    @Override
    public final void setPlayWhenReady(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setPlayWhenReady(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setPlayWhenReady(boolean)");
    }

    /**
     * Never yields true or false. The throw happens regardless of any earlier setPlayWhenReady
     * call.
     */
    @Override
    public final boolean getPlayWhenReady() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean getPlayWhenReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean getPlayWhenReady()");
    }

    /**
     * This overload does not forward to the three-argument overload or to setMediaItemsInternal.
     * It logs its own signature and throws, and the list and resetPosition flag are unread.
     */
    @Override
    public final void setMediaItems(List<MediaItem> list, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setMediaItems(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setMediaItems(java.util.List,boolean)");
    }

    /**
     * Independent of the two-argument overload. The list, startIndex and startPositionMs are
     * unread, so no range check on the index or position happens before the throw.
     */
    @Override
    public final void setMediaItems(List<MediaItem> list, int startIndex, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setMediaItems(java.util.List,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setMediaItems(java.util.List,int,long)");
    }

    /**
     * The parameters object is not stored. getPlaybackParameters therefore has nothing to return
     * even if this exception were caught.
     */
    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    /**
     * Throws rather than returning any PlaybackParameters instance, including a default one.
     */
    @Override
    public final PlaybackParameters getPlaybackParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
    }

    /**
     * The repeat mode getter throws, so no int value reaches the caller.
     */
    @Override
    public final int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getRepeatMode()");
    }

    /**
     * The trackSelectionParameters argument is ignored. No state is kept, and
     * setTrackSelectionParameters and getTrackSelectionParameters have no link.
     */
    @Override
    public final void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * Throws instead of returning the parameters, regardless of any prior setter call.
     */
    @Override
    public final TrackSelectionParameters getTrackSelectionParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
    }

    /**
     * The metadata getter never builds or returns a MediaMetadata.
     */
    @Override
    public final MediaMetadata getMediaMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.MediaMetadata getMediaMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.MediaMetadata getMediaMetadata()");
    }

    /**
     * Separate from getMediaMetadata above. It has its own body and message and does not call that
     * method.
     */
    @Override
    public final MediaMetadata getPlaylistMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
    }

    /**
     * The playlist metadata argument is not kept, so getPlaylistMetadata has no value to read
     * back.
     */
    @Override
    public final void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    }

    /**
     * The float f is not range-checked or stored. Values such as 0.0 or 1.0 reach the same throw.
     */
    @Override
    public final void setVolume(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVolume(float)");
    }

    /**
     * Never returns a float, so there is no default volume to read.
     */
    @Override
    public final float getVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: float getVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: float getVolume()");
    }

    /**
     * The surface argument, whether null or not, is ignored before the throw.
     */
    @Override
    public final void setVideoSurface(Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVideoSurface(android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVideoSurface(android.view.Surface)");
    }

    /**
     * The holder is not queried for a size and no callback is registered on it.
     * getSurfaceHolderSize further down is not called from here.
     */
    @Override
    public final void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
    }

    /**
     * The SurfaceView parameter is not read, so its holder is never obtained.
     */
    @Override
    public final void setVideoSurfaceView(SurfaceView surfaceView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVideoSurfaceView(android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVideoSurfaceView(android.view.SurfaceView)");
    }

    /**
     * Ignores the TextureView. The Size-taking lambda for texture views further down is not
     * invoked from here.
     */
    @Override
    public final void setVideoTextureView(TextureView textureView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVideoTextureView(android.view.TextureView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setVideoTextureView(android.view.TextureView)");
    }

    /**
     * The no-argument clear does not delegate to the one-argument clearVideoSurface or to
     * clearVideoOutput. It fails on its own.
     */
    @Override
    public final void clearVideoSurface() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoSurface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoSurface()");
    }

    /**
     * The Surface-taking overload is separate from the no-argument one. The surface argument is
     * unread.
     */
    @Override
    public final void clearVideoSurface(Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoSurface(android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoSurface(android.view.Surface)");
    }

    /**
     * The holder argument is not compared with anything before the throw.
     */
    @Override
    public final void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
    }

    /**
     * Ignores the SurfaceView. It does not route through clearVideoOutput.
     */
    @Override
    public final void clearVideoSurfaceView(SurfaceView surfaceView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoSurfaceView(android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoSurfaceView(android.view.SurfaceView)");
    }

    /**
     * The TextureView argument is unread. The exception is the only result.
     */
    @Override
    public final void clearVideoTextureView(TextureView textureView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoTextureView(android.view.TextureView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoTextureView(android.view.TextureView)");
    }

    /**
     * No VideoSize is produced. Callers expecting an unknown-size placeholder receive the
     * exception instead.
     */
    @Override
    public final VideoSize getVideoSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.VideoSize getVideoSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.VideoSize getVideoSize()");
    }

    /**
     * Never returns a Size, so the surface dimensions cannot be read through this method.
     */
    @Override
    public final Size getSurfaceSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.util.Size getSurfaceSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.util.Size getSurfaceSize()");
    }

    /**
     * Does not call getCurrentTracksInternal. It logs and throws directly.
     */
    @Override
    public final Tracks getCurrentTracks() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Tracks getCurrentTracks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Tracks getCurrentTracks()");
    }

    /**
     * The AudioAttributes getter returns nothing and throws.
     */
    @Override
    public final AudioAttributes getAudioAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.AudioAttributes getAudioAttributes()");
    }

    /**
     * Neither the attributes nor the boolean z is stored. handleSetAudioAttributes is not called
     * from here.
     */
    @Override
    public final void setAudioAttributes(AudioAttributes audioAttributes, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
    }

    /**
     * Does not call getCurrentPeriodIndexInternal. No period index is computed.
     */
    @Override
    public final int getCurrentPeriodIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentPeriodIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentPeriodIndex()");
    }

    /**
     * Does not use getCurrentMediaItemIndexInternal. The int result is never produced.
     */
    @Override
    public final int getCurrentMediaItemIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentMediaItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentMediaItemIndex()");
    }

    /**
     * Throws instead of returning a duration, so there is no unset-time sentinel value either.
     */
    @Override
    public final long getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getDuration()");
    }

    /**
     * The position getter throws. No clock or state is read.
     */
    @Override
    public final long getCurrentPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getCurrentPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getCurrentPosition()");
    }

    /**
     * Throws before any buffered position could be computed.
     */
    @Override
    public final long getBufferedPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getBufferedPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getBufferedPosition()");
    }

    /**
     * Does not subtract the current position from the buffered position or do any other
     * arithmetic. It throws first.
     */
    @Override
    public final long getTotalBufferedDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getTotalBufferedDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getTotalBufferedDuration()");
    }

    /**
     * Never reports true or false for ad playback.
     */
    @Override
    public final boolean isPlayingAd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean isPlayingAd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean isPlayingAd()");
    }

    /**
     * Does not call getContentPositionMsInternal. It throws directly.
     */
    @Override
    public final long getContentPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getContentPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getContentPosition()");
    }

    /**
     * Does not call getContentBufferedPositionMsInternal.
     */
    @Override
    public final long getContentBufferedPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getContentBufferedPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getContentBufferedPosition()");
    }

    /**
     * The ad group index getter throws, so callers get no index, not even a sentinel.
     */
    @Override
    public final int getCurrentAdGroupIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentAdGroupIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentAdGroupIndex()");
    }

    /**
     * Throws, like getCurrentAdGroupIndex above it. The two share nothing.
     */
    @Override
    public final int getCurrentAdIndexInAdGroup() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentAdIndexInAdGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentAdIndexInAdGroup()");
    }

    /**
     * No CueGroup is returned, not even an empty one.
     */
    @Override
    public final CueGroup getCurrentCues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.text.CueGroup getCurrentCues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.text.CueGroup getCurrentCues()");
    }

    /**
     * The no-argument decrease does not forward to decreaseDeviceVolume(int) and throws by itself.
     */
    @Override
    public final void decreaseDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void decreaseDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void decreaseDeviceVolume()");
    }

    /**
     * The no-argument increase is independent of increaseDeviceVolume(int).
     */
    @Override
    public final void increaseDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void increaseDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void increaseDeviceVolume()");
    }

    /**
     * DeviceInfo is never built or returned.
     */
    @Override
    public final DeviceInfo getDeviceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.DeviceInfo getDeviceInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.DeviceInfo getDeviceInfo()");
    }

    /**
     * No volume level is read or returned.
     */
    @Override
    public final int getDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getDeviceVolume()");
    }

    /**
     * Never returns the muted flag.
     */
    @Override
    public final boolean isDeviceMuted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean isDeviceMuted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean isDeviceMuted()");
    }

    /**
     * The single-argument setter does not forward to setDeviceVolume(int, int). The volume i is
     * not range-checked.
     */
    @Override
    public final void setDeviceVolume(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setDeviceVolume(int)");
    }

    /**
     * The single-argument mute setter is separate from setDeviceMuted(boolean, int).
     */
    @Override
    public final void setDeviceMuted(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setDeviceMuted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setDeviceMuted(boolean)");
    }

    /**
     * The int i is not read. handleDecreaseDeviceVolume is not reached from here.
     */
    @Override
    public final void decreaseDeviceVolume(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void decreaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void decreaseDeviceVolume(int)");
    }

    /**
     * The int argument is ignored before the throw.
     */
    @Override
    public final void increaseDeviceVolume(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void increaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void increaseDeviceVolume(int)");
    }

    /**
     * Neither the mute flag nor the int i is read.
     */
    @Override
    public final void setDeviceMuted(boolean z, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setDeviceMuted(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setDeviceMuted(boolean,int)");
    }

    /**
     * Both ints are unread. handleSetDeviceVolume is not reached from this method.
     */
    @Override
    public final void setDeviceVolume(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setDeviceVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setDeviceVolume(int,int)");
    }

    /**
     * The int i is not validated against any set of repeat modes before the throw.
     */
    @Override
    public final void setRepeatMode(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setRepeatMode(int)");
    }

    /**
     * The boolean is not recorded, so getShuffleModeEnabled has nothing to return.
     */
    @Override
    public final void setShuffleModeEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setShuffleModeEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setShuffleModeEnabled(boolean)");
    }

    /**
     * Never returns a shuffle flag.
     */
    @Override
    public final boolean getShuffleModeEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean getShuffleModeEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean getShuffleModeEnabled()");
    }

    /**
     * The loading flag getter throws.
     */
    @Override
    public final boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean isLoading()");
    }

    /**
     * No increment in milliseconds is returned.
     */
    @Override
    public final long getSeekBackIncrement() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getSeekBackIncrement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getSeekBackIncrement()");
    }

    /**
     * Throws, like getSeekBackIncrement. There is no shared default between the two.
     */
    @Override
    public final long getSeekForwardIncrement() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getSeekForwardIncrement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getSeekForwardIncrement()");
    }

    /**
     * Throws, so callers receive no millisecond threshold.
     */
    @Override
    public final long getMaxSeekToPreviousPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getMaxSeekToPreviousPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getMaxSeekToPreviousPosition()");
    }

    /**
     * No Timeline is returned, so callers iterating windows or periods never get one to iterate.
     */
    @Override
    public final Timeline getCurrentTimeline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Timeline getCurrentTimeline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Timeline getCurrentTimeline()");
    }

    /**
     * The insertion index i is not checked against any playlist size, and the list is not read.
     */
    @Override
    public final void addMediaItems(int i, List<MediaItem> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void addMediaItems(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void addMediaItems(int,java.util.List)");
    }

    /**
     * The three int arguments are passed to nothing. No range or ordering between them is checked.
     */
    @Override
    public final void moveMediaItems(int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void moveMediaItems(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void moveMediaItems(int,int,int)");
    }

    /**
     * The range bounds i and i2 are not checked. An empty range and a reversed range both reach
     * the same throw.
     */
    @Override
    public final void removeMediaItems(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void removeMediaItems(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void removeMediaItems(int,int)");
    }

    /**
     * The range and the replacement list are ignored. handleReplaceMediaItems is not called from
     * here.
     */
    @Override
    public final void replaceMediaItems(int i, int i2, List<MediaItem> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void replaceMediaItems(int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void replaceMediaItems(int,int,java.util.List)");
    }

    /**
     * None of the four arguments is read. handleSeek and the seekTo lambda further down are not
     * invoked from here.
     */
    @Override
    public final void seekTo(int i, long j, int i2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void seekTo(int,long,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void seekTo(int,long,int,boolean)");
    }

    /**
     * Does not call handlePrepare or the prepare lambda. It throws directly.
     */
    @Override
    public final void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void prepare()");
    }

    /**
     * Does not call handleStop. A subsequent release call would also throw.
     */
    @Override
    public final void stop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void stop()");
    }

    /**
     * Does not reach handleRelease. Repeated calls each log again and throw again, because there
     * is no released flag to check.
     */
    @Override
    public final void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void release()");
    }

    /**
     * Private static and so callable without an instance. Callers get an exception rather than a
     * boolean.
     */
    private static boolean isPlaying(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean isPlaying(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean isPlaying(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * Protected final: subclasses may call it but not override it. Any call, including one from a
     * subclass hook, logs and throws.
     */
    protected final void invalidateState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void invalidateState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void invalidateState()");
    }

    /**
     * Private with two boolean flags. No listener is notified and no state is replaced; the body
     * throws on entry.
     */
    private void updateStateAndInformListeners(w1_2 state, boolean z, boolean z2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void updateStateAndInformListeners(androidx.media3.common.SimpleBasePlayer$State,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void updateStateAndInformListeners(androidx.media3.common.SimpleBasePlayer$State,boolean,boolean)");
    }

    /**
     * The private static lambda methods from here on take a w1_2 value and a listener and use
     * neither. Each writes a log entry naming its own signature and throws.
     */
    private static void lambda$updateStateAndInformListeners$44(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$44(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$44(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$45(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$45(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$45(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$46(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$46(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$46(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$47(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$47(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$47(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$48(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$48(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$48(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$49(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$49(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$49(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$50(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$50(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$50(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$51(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$51(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$51(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$52(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$52(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$52(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$53(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$53(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$53(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$54(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$54(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$54(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$55(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$55(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$55(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$56(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$56(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$56(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$57(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$57(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$57(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$58(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$58(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$58(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$59(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$59(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$59(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    /**
     * Unlike its neighbours it also takes an int i, which is ignored along with the state and
     * listener.
     */
    private static void lambda$updateStateAndInformListeners$32(w1_2 state, int i, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$32(androidx.media3.common.SimpleBasePlayer$State,int,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$32(androidx.media3.common.SimpleBasePlayer$State,int,androidx.media3.common.Player$Listener)");
    }

    /**
     * Takes an int and two PositionInfo values instead of a w1_2. None of them is passed to the
     * listener.
     */
    private static void lambda$updateStateAndInformListeners$33(int i, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$33(int,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$33(int,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$Listener)");
    }

    /**
     * Takes a MediaItem and an int rather than a state. Both are unused.
     */
    private static void lambda$updateStateAndInformListeners$34(MediaItem mediaItem, int i, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$34(androidx.media3.common.MediaItem,int,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$34(androidx.media3.common.MediaItem,int,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$35(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$35(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$35(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$36(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$36(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$36(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$37(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$37(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$37(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    /**
     * Takes a Tracks value directly instead of a w1_2. The listener is not called with it.
     */
    private static void lambda$updateStateAndInformListeners$38(Tracks tracks, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$38(androidx.media3.common.Tracks,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$38(androidx.media3.common.Tracks,androidx.media3.common.Player$Listener)");
    }

    /**
     * Receives a MediaMetadata, which is not delivered to the listener.
     */
    private static void lambda$updateStateAndInformListeners$39(MediaMetadata mediaMetadata, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$39(androidx.media3.common.MediaMetadata,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$39(androidx.media3.common.MediaMetadata,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$40(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$40(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$40(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$41(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$41(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$41(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$42(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$42(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$42(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    private static void lambda$updateStateAndInformListeners$43(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$43(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$43(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    /**
     * Declared to return a w1_2 built from the given one but never returns. prepare does not call
     * it.
     */
    private static w1_2 lambda$prepare$7(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$prepare$7(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$prepare$7(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * Private instance method taking a raw ListenableFuture. No listener or callback is attached
     * to the future before the throw.
     */
    private void lambda$updateStateForPendingOperation$62(ListenableFuture listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateForPendingOperation$62(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateForPendingOperation$62(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The two-argument overload does not forward to the four-argument overload. The future and the
     * supplier are unread, so the supplier's get is never called.
     */
    private void updateStateForPendingOperation(ListenableFuture listenableFuture, Supplier placeholderStateSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void updateStateForPendingOperation(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void updateStateForPendingOperation(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Supplier)");
    }

    /**
     * The four-argument overload, with its two extra booleans, is independent of the two-argument
     * overload and throws on entry.
     */
    private void updateStateForPendingOperation(ListenableFuture listenableFuture, Supplier placeholderStateSupplier, boolean z, boolean z2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void updateStateForPendingOperation(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Supplier,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void updateStateForPendingOperation(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Supplier,boolean,boolean)");
    }

    /**
     * Static helper taking a w1_2. No Tracks value is extracted or returned.
     */
    private static Tracks getCurrentTracksInternal(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Tracks getCurrentTracksInternal(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Tracks getCurrentTracksInternal(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * Static helper. It returns no MediaMetadata for the given w1_2.
     */
    private static MediaMetadata getMediaMetadataInternal(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.MediaMetadata getMediaMetadataInternal(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.MediaMetadata getMediaMetadataInternal(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * The runnable is never run or posted, so any work wrapped in it is lost when this throws.
     */
    private void postOrRunOnApplicationHandler(Runnable run) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void postOrRunOnApplicationHandler(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void postOrRunOnApplicationHandler(java.lang.Runnable)");
    }

    /**
     * The release lambda returns no updated w1_2. It throws on entry.
     */
    private static w1_2 lambda$release$13(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$release$13(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$release$13(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * Takes the state and the boolean but builds no new w1_2.
     */
    private static w1_2 lambda$setPlayWhenReady$1(w1_2 state, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setPlayWhenReady$1(androidx.media3.common.SimpleBasePlayer$State,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setPlayWhenReady$1(androidx.media3.common.SimpleBasePlayer$State,boolean)");
    }

    /**
     * Instance lambda with a list, state, index and position. None is read, and no w1_2 is
     * returned.
     */
    private w1_2 lambda$setMediaItemsInternal$2(List list, w1_2 state, int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setMediaItemsInternal$2(java.util.List,androidx.media3.common.SimpleBasePlayer$State,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setMediaItemsInternal$2(java.util.List,androidx.media3.common.SimpleBasePlayer$State,int,long)");
    }

    /**
     * The list and index i are unread. No state with added items is produced.
     */
    private w1_2 lambda$addMediaItems$3(w1_2 state, List list, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$addMediaItems$3(androidx.media3.common.SimpleBasePlayer$State,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$addMediaItems$3(androidx.media3.common.SimpleBasePlayer$State,java.util.List,int)");
    }

    /**
     * The three indices are not compared with each other or with any list size.
     */
    private w1_2 lambda$moveMediaItems$4(w1_2 state, int fromIndex, int toIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$moveMediaItems$4(androidx.media3.common.SimpleBasePlayer$State,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$moveMediaItems$4(androidx.media3.common.SimpleBasePlayer$State,int,int,int)");
    }

    /**
     * The replacement list and range bounds are ignored.
     */
    private w1_2 lambda$replaceMediaItems$5(w1_2 state, List list, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$replaceMediaItems$5(androidx.media3.common.SimpleBasePlayer$State,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$replaceMediaItems$5(androidx.media3.common.SimpleBasePlayer$State,java.util.List,int,int)");
    }

    /**
     * The two indices are ignored. The result type is w1_2, but the method never returns.
     */
    private w1_2 lambda$removeMediaItems$6(w1_2 state, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$removeMediaItems$6(androidx.media3.common.SimpleBasePlayer$State,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$removeMediaItems$6(androidx.media3.common.SimpleBasePlayer$State,int,int)");
    }

    /**
     * The PlaybackParameters argument is not applied to any state.
     */
    private static w1_2 lambda$setPlaybackParameters$11(w1_2 state, PlaybackParameters playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setPlaybackParameters$11(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setPlaybackParameters$11(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.PlaybackParameters)");
    }

    /**
     * The repeat mode int is not applied to any state.
     */
    private static w1_2 lambda$setRepeatMode$8(w1_2 state, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setRepeatMode$8(androidx.media3.common.SimpleBasePlayer$State,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setRepeatMode$8(androidx.media3.common.SimpleBasePlayer$State,int)");
    }

    /**
     * The boolean is not applied to any state.
     */
    private static w1_2 lambda$setShuffleModeEnabled$9(w1_2 state, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setShuffleModeEnabled$9(androidx.media3.common.SimpleBasePlayer$State,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setShuffleModeEnabled$9(androidx.media3.common.SimpleBasePlayer$State,boolean)");
    }

    /**
     * The stop lambda returns no state, only the exception.
     */
    private static w1_2 lambda$stop$12(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$stop$12(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$stop$12(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * The float f is not applied or clamped.
     */
    private static w1_2 lambda$setVolume$16(w1_2 state, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVolume$16(androidx.media3.common.SimpleBasePlayer$State,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVolume$16(androidx.media3.common.SimpleBasePlayer$State,float)");
    }

    /**
     * Static. The list and the Timeline.Period scratch object are not read or filled in.
     */
    private static w1_2 getStateWithNewPlaylist(w1_2 state, List list, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State getStateWithNewPlaylist(androidx.media3.common.SimpleBasePlayer$State,java.util.List,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State getStateWithNewPlaylist(androidx.media3.common.SimpleBasePlayer$State,java.util.List,androidx.media3.common.Timeline$Period)");
    }

    /**
     * Static, with a list, index and position. None of them is used to derive a state.
     */
    private static w1_2 getStateWithNewPlaylistAndPosition(w1_2 state, List list, int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State getStateWithNewPlaylistAndPosition(androidx.media3.common.SimpleBasePlayer$State,java.util.List,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State getStateWithNewPlaylistAndPosition(androidx.media3.common.SimpleBasePlayer$State,java.util.List,int,long)");
    }

    /**
     * Seven arguments, none read. In particular the builder v1_2 is not mutated, so a caller that
     * reuses the builder afterwards sees it unchanged.
     */
    private static w1_2 buildStateForNewPosition(v1_2 builder, w1_2 initialState, long positionUs, List list, int i, long discontinuityPositionUs, boolean ignoreHandler) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State buildStateForNewPosition(androidx.media3.common.SimpleBasePlayer$State$Builder,androidx.media3.common.SimpleBasePlayer$State,long,java.util.List,int,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State buildStateForNewPosition(androidx.media3.common.SimpleBasePlayer$State$Builder,androidx.media3.common.SimpleBasePlayer$State,long,java.util.List,int,long,boolean)");
    }

    /**
     * Never returns, so a caller branching on the result always takes the exception path instead
     * of either branch.
     */
    private boolean shouldHandleCommand(int commandCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean shouldHandleCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: boolean shouldHandleCommand(int)");
    }

    /**
     * Private; the list, index and position are unread. The public setMediaItems overloads do not
     * call it.
     */
    private void setMediaItemsInternal(List list, int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setMediaItemsInternal(java.util.List,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void setMediaItemsInternal(java.util.List,int,long)");
    }

    /**
     * The seek lambda ignores the index and position and returns no state.
     */
    private static w1_2 lambda$seekTo$10(w1_2 state, int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$seekTo$10(androidx.media3.common.SimpleBasePlayer$State,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$seekTo$10(androidx.media3.common.SimpleBasePlayer$State,int,long)");
    }

    /**
     * Takes only the state and returns nothing before throwing.
     */
    private static w1_2 lambda$setVideoSurface$17(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVideoSurface$17(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVideoSurface$17(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * The holder argument is not queried for a size.
     */
    private static w1_2 lambda$setVideoSurfaceHolder$18(w1_2 state, SurfaceHolder surfaceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVideoSurfaceHolder$18(androidx.media3.common.SimpleBasePlayer$State,android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVideoSurfaceHolder$18(androidx.media3.common.SimpleBasePlayer$State,android.view.SurfaceHolder)");
    }

    /**
     * The SurfaceView argument is not read.
     */
    private static w1_2 lambda$setVideoSurfaceView$19(w1_2 state, SurfaceView surfaceView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVideoSurfaceView$19(androidx.media3.common.SimpleBasePlayer$State,android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVideoSurfaceView$19(androidx.media3.common.SimpleBasePlayer$State,android.view.SurfaceView)");
    }

    /**
     * The Size argument is not stored into any state.
     */
    private static w1_2 lambda$setVideoTextureView$20(w1_2 state, Size size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVideoTextureView$20(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.util.Size)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setVideoTextureView$20(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.util.Size)");
    }

    /**
     * The clear lambda returns no state.
     */
    private static w1_2 lambda$clearVideoOutput$21(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$clearVideoOutput$21(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$clearVideoOutput$21(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * The Object parameter is not compared with anything. None of the public clear methods shown
     * here calls this one.
     */
    private void clearVideoOutput(Object videoOutput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoOutput(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void clearVideoOutput(java.lang.Object)");
    }

    /**
     * The two increase lambdas, 24 and 25, have identical parameter lists, and each throws on its
     * own. Neither calls the other.
     */
    private static w1_2 lambda$increaseDeviceVolume$24(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$increaseDeviceVolume$24(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$increaseDeviceVolume$24(androidx.media3.common.SimpleBasePlayer$State)");
    }

    private static w1_2 lambda$increaseDeviceVolume$25(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$increaseDeviceVolume$25(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$increaseDeviceVolume$25(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * Decrease lambdas 26 and 27 mirror the increase pair: same parameters, separate bodies, both
     * throw.
     */
    private static w1_2 lambda$decreaseDeviceVolume$26(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$decreaseDeviceVolume$26(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$decreaseDeviceVolume$26(androidx.media3.common.SimpleBasePlayer$State)");
    }

    private static w1_2 lambda$decreaseDeviceVolume$27(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$decreaseDeviceVolume$27(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$decreaseDeviceVolume$27(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * Set-volume lambdas 22 and 23 each take a state and an int, which neither uses.
     */
    private static w1_2 lambda$setDeviceVolume$22(w1_2 state, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setDeviceVolume$22(androidx.media3.common.SimpleBasePlayer$State,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setDeviceVolume$22(androidx.media3.common.SimpleBasePlayer$State,int)");
    }

    private static w1_2 lambda$setDeviceVolume$23(w1_2 state, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setDeviceVolume$23(androidx.media3.common.SimpleBasePlayer$State,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setDeviceVolume$23(androidx.media3.common.SimpleBasePlayer$State,int)");
    }

    /**
     * Mute lambdas 28 and 29 each take a state and a boolean and ignore both.
     */
    private static w1_2 lambda$setDeviceMuted$28(w1_2 state, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setDeviceMuted$28(androidx.media3.common.SimpleBasePlayer$State,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setDeviceMuted$28(androidx.media3.common.SimpleBasePlayer$State,boolean)");
    }

    private static w1_2 lambda$setDeviceMuted$29(w1_2 state, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setDeviceMuted$29(androidx.media3.common.SimpleBasePlayer$State,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setDeviceMuted$29(androidx.media3.common.SimpleBasePlayer$State,boolean)");
    }

    /**
     * The AudioAttributes argument is not applied to any state.
     */
    private static w1_2 lambda$setAudioAttributes$30(w1_2 state, AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setAudioAttributes$30(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setAudioAttributes$30(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.AudioAttributes)");
    }

    /**
     * Takes a state and a listener, neither used; it belongs to the same listener-lambda group as
     * those above.
     */
    private static void lambda$updateStateAndInformListeners$60(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$60(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$60(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    /**
     * Like number 60, it ignores both arguments and throws.
     */
    private static void lambda$updateStateAndInformListeners$61(w1_2 state, Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$61(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: void lambda$updateStateAndInformListeners$61(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Player$Listener)");
    }

    /**
     * Takes a future and an Object and returns no future, so no chaining happens.
     */
    private static ListenableFuture lambda$handleReplaceMediaItems$31(ListenableFuture listenableFuture, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture lambda$handleReplaceMediaItems$31(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture lambda$handleReplaceMediaItems$31(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
    }

    /**
     * Package-private and static, so other classes in androidx.media3.common can call it without
     * any player instance. It does not forward to the private getPeriodIndexFromWindowPosition
     * below but throws itself.
     */
    static int accessPeriodIndexFromWindowPosition(Timeline timeline, int windowIndex, long windowPositionUs, Timeline.Window window, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int access$800(androidx.media3.common.Timeline,int,long,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int access$800(androidx.media3.common.Timeline,int,long,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
    }

    /**
     * Private static, with a Timeline, window index, position and two scratch objects. The scratch
     * Window and Period are not filled in.
     */
    private static int getPeriodIndexFromWindowPosition(Timeline timeline, int windowIndex, long windowPositionUs, Timeline.Window window, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getPeriodIndexFromWindowPosition(androidx.media3.common.Timeline,int,long,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getPeriodIndexFromWindowPosition(androidx.media3.common.Timeline,int,long,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
    }

    /**
     * The periodUid and the Period are not read, so no duration in milliseconds is derived.
     */
    private static long getPeriodOrAdDurationMs(w1_2 state, Object periodUid, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getPeriodOrAdDurationMs(androidx.media3.common.SimpleBasePlayer$State,java.lang.Object,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getPeriodOrAdDurationMs(androidx.media3.common.SimpleBasePlayer$State,java.lang.Object,androidx.media3.common.Timeline$Period)");
    }

    /**
     * The positionUs argument is not converted or compared. No default position is substituted.
     */
    private static long getPositionOrDefaultInMediaItem(long positionUs, w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getPositionOrDefaultInMediaItem(long,androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getPositionOrDefaultInMediaItem(long,androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * The useFuturePosition flag and the scratch objects are unread. No PositionInfo is built.
     */
    private static Player.PositionInfo getPositionInfo(w1_2 state, boolean useFuturePosition, Timeline.Window window, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Player$PositionInfo getPositionInfo(androidx.media3.common.SimpleBasePlayer$State,boolean,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.Player$PositionInfo getPositionInfo(androidx.media3.common.SimpleBasePlayer$State,boolean,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
    }

    /**
     * Compares nothing between the two states. The boolean parameter named oldState1 is unread,
     * like the rest.
     */
    private static int getPositionDiscontinuityReason(w1_2 oldState, w1_2 newState, boolean oldState1, Timeline.Window window, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getPositionDiscontinuityReason(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.SimpleBasePlayer$State,boolean,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getPositionDiscontinuityReason(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.SimpleBasePlayer$State,boolean,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
    }

    /**
     * None of the five arguments is read. The int reason is never computed.
     */
    private static int getMediaItemTransitionReason(w1_2 oldState, w1_2 newState, int positionDiscontinuityReason, boolean playlistChanged, Timeline.Window window) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getMediaItemTransitionReason(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.SimpleBasePlayer$State,int,boolean,androidx.media3.common.Timeline$Window)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getMediaItemTransitionReason(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.SimpleBasePlayer$State,int,boolean,androidx.media3.common.Timeline$Window)");
    }

    /**
     * The two lists are not compared, so no reason code comes out of them.
     */
    private static int getTimelineChangeReason(List list, List list2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getTimelineChangeReason(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getTimelineChangeReason(java.util.List,java.util.List)");
    }

    /**
     * The list, timeline, index and period are unread. No index in a new playlist is computed.
     */
    private static int getMediaItemIndexInNewPlaylist(List list, Timeline timeline, int i, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getMediaItemIndexInNewPlaylist(java.util.List,androidx.media3.common.Timeline,int,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getMediaItemIndexInNewPlaylist(java.util.List,androidx.media3.common.Timeline,int,androidx.media3.common.Timeline$Period)");
    }

    /**
     * Static helper. Its scratch Window and Period are left untouched.
     */
    private static int getCurrentPeriodIndexInternal(w1_2 state, Timeline.Window window, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentPeriodIndexInternal(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentPeriodIndexInternal(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period)");
    }

    /**
     * Static helper. No media item index is read from the w1_2.
     */
    private static int getCurrentMediaItemIndexInternal(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentMediaItemIndexInternal(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: int getCurrentMediaItemIndexInternal(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * The periodUid and the Period are ignored, and no millisecond position is derived.
     */
    private static long getCurrentPeriodOrAdPositionMs(w1_2 state, Object periodUid, Timeline.Period period) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getCurrentPeriodOrAdPositionMs(androidx.media3.common.SimpleBasePlayer$State,java.lang.Object,androidx.media3.common.Timeline$Period)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getCurrentPeriodOrAdPositionMs(androidx.media3.common.SimpleBasePlayer$State,java.lang.Object,androidx.media3.common.Timeline$Period)");
    }

    /**
     * No content position is computed from the given state.
     */
    private static long getContentPositionMsInternal(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getContentPositionMsInternal(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getContentPositionMsInternal(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * No buffered content position is computed.
     */
    private static long getContentBufferedPositionMsInternal(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getContentBufferedPositionMsInternal(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: long getContentBufferedPositionMsInternal(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * The SurfaceHolder is not queried, so no surface frame size is read.
     */
    private static Size getSurfaceHolderSize(SurfaceHolder surfaceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.util.Size getSurfaceHolderSize(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.util.Size getSurfaceHolderSize(android.view.SurfaceHolder)");
    }

    /**
     * The metadata argument is not applied to any state.
     */
    private static w1_2 lambda$setPlaylistMetadata$15(w1_2 state, MediaMetadata playlistMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setPlaylistMetadata$15(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setPlaylistMetadata$15(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.MediaMetadata)");
    }

    /**
     * The track selection parameters are not applied to any state.
     */
    private static w1_2 lambda$setTrackSelectionParameters$14(w1_2 state, TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setTrackSelectionParameters$14(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State lambda$setTrackSelectionParameters$14(androidx.media3.common.SimpleBasePlayer$State,androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * Protected and not final, so a subclass can override it and replace this throwing body. The
     * MediaItem argument is unread here, and p1_2 is only named as the return type.
     */
    protected p1_2 getPlaceholderMediaItemData(MediaItem mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$MediaItemData getPlaceholderMediaItemData(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$MediaItemData getPlaceholderMediaItemData(androidx.media3.common.MediaItem)");
    }

    /**
     * Protected and overridable. In this body the given w1_2 is neither read nor returned.
     */
    protected w1_2 getPlaceholderState(w1_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State getPlaceholderState(androidx.media3.common.SimpleBasePlayer$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: androidx.media3.common.SimpleBasePlayer$State getPlaceholderState(androidx.media3.common.SimpleBasePlayer$State)");
    }

    /**
     * The protected handle hooks from here to the end are non-final, so a subclass override
     * replaces the throwing body. Each uses a raw ListenableFuture return type, so no element type
     * is checked at compile time.
     */
    protected ListenableFuture handleAddMediaItems(int index, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleAddMediaItems(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleAddMediaItems(int,java.util.List)");
    }

    /**
     * The Object argument has no type restriction in the signature, and this body does not inspect
     * it.
     */
    protected ListenableFuture handleClearVideoOutput(Object videoOutput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleClearVideoOutput(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleClearVideoOutput(java.lang.Object)");
    }

    /**
     * The flags int is unread.
     */
    protected ListenableFuture handleDecreaseDeviceVolume(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleDecreaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleDecreaseDeviceVolume(int)");
    }

    /**
     * Mirrors handleDecreaseDeviceVolume: the flags int is unread and the body throws.
     */
    protected ListenableFuture handleIncreaseDeviceVolume(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleIncreaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleIncreaseDeviceVolume(int)");
    }

    /**
     * The three indices are unread. No future is created or completed.
     */
    protected ListenableFuture handleMoveMediaItems(int fromIndex, int toIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleMoveMediaItems(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleMoveMediaItems(int,int,int)");
    }

    /**
     * No future is returned, so nothing is completed or failed. The exception is thrown
     * synchronously to the caller.
     */
    protected ListenableFuture handlePrepare() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handlePrepare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handlePrepare()");
    }

    /**
     * Like the other hooks, it throws synchronously rather than returning a failed future.
     */
    protected ListenableFuture handleRelease() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleRelease()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleRelease()");
    }

    /**
     * The range bounds are unread.
     */
    protected ListenableFuture handleRemoveMediaItems(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleRemoveMediaItems(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleRemoveMediaItems(int,int)");
    }

    /**
     * The range and the list are unread. The future-taking lambda further up is not called from
     * here.
     */
    protected ListenableFuture handleReplaceMediaItems(int fromIndex, int toIndex, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleReplaceMediaItems(int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleReplaceMediaItems(int,int,java.util.List)");
    }

    /**
     * mediaItemIndex, positionMs and seekCommand are all unread.
     */
    protected ListenableFuture handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSeek(int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSeek(int,long,int)");
    }

    /**
     * The attributes and the boolean are unread.
     */
    protected ListenableFuture handleSetAudioAttributes(AudioAttributes audioAttributes, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
    }

    /**
     * The mute flag and flags int are unread.
     */
    protected ListenableFuture handleSetDeviceMuted(boolean z, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetDeviceMuted(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetDeviceMuted(boolean,int)");
    }

    /**
     * The volume and flags ints are not range-checked or used.
     */
    protected ListenableFuture handleSetDeviceVolume(int volume, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetDeviceVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetDeviceVolume(int,int)");
    }

    /**
     * The list, startIndex and startPositionMs are unread.
     */
    protected ListenableFuture handleSetMediaItems(List list, int startIndex, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetMediaItems(java.util.List,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetMediaItems(java.util.List,int,long)");
    }

    /**
     * The boolean is unread. No future is produced.
     */
    protected ListenableFuture handleSetPlayWhenReady(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetPlayWhenReady(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetPlayWhenReady(boolean)");
    }

    /**
     * The PlaybackParameters argument is unread.
     */
    protected ListenableFuture handleSetPlaybackParameters(PlaybackParameters playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    /**
     * The metadata argument is unread.
     */
    protected ListenableFuture handleSetPlaylistMetadata(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetPlaylistMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    }

    /**
     * The repeatMode int is not validated or stored.
     */
    protected ListenableFuture handleSetRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetRepeatMode(int)");
    }

    /**
     * The boolean is unread.
     */
    protected ListenableFuture handleSetShuffleModeEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetShuffleModeEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetShuffleModeEnabled(boolean)");
    }

    /**
     * The parameters argument is unread.
     */
    protected ListenableFuture handleSetTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * Takes the output as a plain Object, which this body does not inspect.
     */
    protected ListenableFuture handleSetVideoOutput(Object videoOutput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetVideoOutput(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetVideoOutput(java.lang.Object)");
    }

    /**
     * The float f is unread and not clamped.
     */
    protected ListenableFuture handleSetVolume(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleSetVolume(float)");
    }

    /**
     * Throws synchronously, like every other hook here.
     */
    protected ListenableFuture handleStop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleStop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer: com.google.common.util.concurrent.ListenableFuture handleStop()");
    }

    /**
     * A concrete subclass must give this declaration a body. No method shown in this class calls
     * it.
     */
    protected abstract w1_2 e3();
}
