/*
 * Defines a Player-shaped subclass of q0_2 whose constructor and every method act the same way:
 * each writes an error-level line to the Android log under one constant tag, then throws a
 * RuntimeException carrying exactly the same text. That text names this class and the member's
 * full signature, including parameter types, so each overload can be told apart. The class has no
 * fields and keeps no state, so no call depends on an earlier one and no call order is required.
 * The only constructor always throws after super(null) returns, so every attempt to create an
 * instance ends in that exception.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media.VolumeProviderCompat;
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
import androidx.media3.common.util.Size;

import com.google.common.collect.ImmutableList;

import java.util.List;

// Every member was removed by the shrinker and only reports the missing method.
class PlayerWrapper extends androidx.media3.common.q0_2 {

    /**
     * Java requires the super call to come first, so q0_2's constructor runs with a null argument
     * before the log and the throw, and anything it does has already happened when the exception
     * starts. None of the five parameters is read or stored, so null, empty or conflicting
     * arguments all give the same result. This is the only constructor, so any subclass
     * constructor must chain to it and fails the same way. The message uses "<init>", the JVM name
     * for a constructor, and "$" for nested types such as Player$Commands.
     */
    public PlayerWrapper(Player player, boolean commandButtonsForMediaItemsEnabled, ImmutableList customLayout, SessionCommands sessionCommands, Player.Commands playerCommandsFromSession) {
        super(null);
        // The log call comes before the throw, so the text still reaches the Android log when a
        // caller catches the RuntimeException and discards it.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void <init>(androidx.media3.common.Player,boolean,com.google.common.collect.ImmutableList,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
        // RuntimeException is unchecked, so no throws clause is needed here or in any method
        // below, and callers are not forced to catch it. The message matches the logged text
        // character for character, so a stack trace can be matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void <init>(androidx.media3.common.Player,boolean,com.google.common.collect.ImmutableList,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    }

    /**
     * Static and private, so it can be called only from inside this class. The int is never read:
     * zero, negative and unknown command values all produce the same exception, and no long is
     * ever returned.
     */
    private static long convertCommandToPlaybackStateActions(int cmd) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long convertCommandToPlaybackStateActions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long convertCommandToPlaybackStateActions(int)");
    }

    /**
     * Takes no arguments and reads no state, so the result does not depend on the calling thread.
     * Every call ends in the exception, so this method never returns normally.
     */
    private void verifyApplicationThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void verifyApplicationThread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void verifyApplicationThread()");
    }

    /**
     * The exception is thrown before any work is done, so the device volume stays unchanged. The
     * empty "()" in the message tells this overload apart from the one that takes an int amount.
     */
    @Override
    public void decreaseDeviceVolume() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void decreaseDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void decreaseDeviceVolume()");
    }

    /**
     * Declared to return a long but never returns one. A caller that expects a buffered position
     * in milliseconds gets the exception instead, so it cannot fall back on a default.
     */
    @Override
    public long getBufferedPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getBufferedPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getBufferedPosition()");
    }

    /**
     * The SurfaceView is never touched, so a null view and an attached view both produce the same
     * exception, and no surface is ever linked to output.
     */
    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVideoSurfaceView(android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVideoSurfaceView(android.view.SurfaceView)");
    }

    /**
     * The resetPosition flag is ignored, so true and false take the same path. The "boolean" in
     * the message separates this overload from the one that takes a long start position.
     */
    @Override
    public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItem(androidx.media3.common.MediaItem,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItem(androidx.media3.common.MediaItem,boolean)");
    }

    /**
     * fromIndex and toIndex are not checked. A reversed or out-of-range pair, such as 5 and 2,
     * gives this RuntimeException rather than an index error. The raw List is never iterated, so
     * null elements or a null list make no difference.
     */
    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void replaceMediaItems(int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void replaceMediaItems(int,int,java.util.List)");
    }

    /**
     * The single-argument overload of setMediaItem behaves like its two siblings. The item is not
     * read, so a null MediaItem reaches the same throw.
     */
    @Override
    public void setMediaItem(MediaItem mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItem(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItem(androidx.media3.common.MediaItem)");
    }

    /**
     * No boolean ever reaches the caller. A check such as if (isCurrentMediaItemLive()) leaves
     * through the exception and runs neither branch.
     */
    @Override
    public boolean isCurrentMediaItemLive() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isCurrentMediaItemLive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isCurrentMediaItemLive()");
    }

    /**
     * positionMs is not clamped or checked: -1, 0 and Long.MAX_VALUE all end in the same
     * exception. The message text "seekTo(long)" differs from "seekTo(int,long)", so logs show
     * which overload was called.
     */
    @Override
    public void seekTo(long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekTo(long)");
    }

    /**
     * No media item index is changed before the throw, so the current item stays as it was whether
     * or not a next item exists.
     */
    @Override
    public void seekToNextMediaItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToNextMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToNextMediaItem()");
    }

    /**
     * This no-argument overload differs from clearVideoSurface(Surface) only in the signature in
     * its message. Both throw before anything is cleared.
     */
    @Override
    public void clearVideoSurface() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoSurface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoSurface()");
    }

    /**
     * The class has no field for a status, so nothing is cleared. setLegacyErrorStatus and
     * getLegacyStatusCode also throw, so a status can never be stored, cleared or read back
     * through these three methods.
     */
    public void clearLegacyErrorStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearLegacyErrorStatus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearLegacyErrorStatus()");
    }

    /**
     * The SurfaceHolder is not read, and no callback is registered on it before the throw, so the
     * holder's lifecycle is not affected by this call.
     */
    @Override
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
    }

    /**
     * amount is not checked: zero, a negative value and a value larger than the current volume all
     * produce the same exception, and the volume is not changed.
     */
    @Override
    public void decreaseDeviceVolume(int amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void decreaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void decreaseDeviceVolume(int)");
    }

    /**
     * Returns no Tracks object, not even an empty one. Any code that iterates the result leaves
     * through the exception before the loop starts.
     */
    @Override
    public Tracks getCurrentTracks() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Tracks getCurrentTracks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Tracks getCurrentTracks()");
    }

    /**
     * No PlaybackStateCompat builder is created before the throw, so nothing is allocated. A
     * caller that needs a state object gets the exception, not null.
     */
    public PlaybackStateCompat createPlaybackStateCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: android.support.v4.media.session.PlaybackStateCompat createPlaybackStateCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: android.support.v4.media.session.PlaybackStateCompat createPlaybackStateCompat()");
    }

    /**
     * This older navigation name throws with its own signature text, separate from
     * seekToNextMediaItem and seekToNext, so the log shows which of the three names was called.
     */
    @Override
    public void seekToNextWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToNextWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToNextWindow()");
    }

    /**
     * The three create...ForBundling methods all throw, so none of them returns a PlayerInfo,
     * PositionInfo or SessionPositionInfo that could be bundled.
     */
    public PlayerInfo createPlayerInfoForBundling() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.session.PlayerInfo createPlayerInfoForBundling()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.session.PlayerInfo createPlayerInfoForBundling()");
    }

    /**
     * No CueGroup is returned. The command-checked variant below throws as well, so neither path
     * yields cues.
     */
    @Override
    public CueGroup getCurrentCues() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.text.CueGroup getCurrentCues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.text.CueGroup getCurrentCues()");
    }

    /**
     * The single-item append overload. The item is not inspected, and the playlist, which this
     * class does not hold, is not changed.
     */
    @Override
    public void addMediaItem(MediaItem mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addMediaItem(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addMediaItem(androidx.media3.common.MediaItem)");
    }

    /**
     * The declared return type is the nested Player.PositionInfo, which the message writes as
     * Player$PositionInfo. No position is sampled before the exception.
     */
    public Player.PositionInfo createPositionInfoForBundling() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Player$PositionInfo createPositionInfoForBundling()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Player$PositionInfo createPositionInfoForBundling()");
    }

    /**
     * The muted flag is not read. The overload that also takes int flags throws separately, with
     * "(boolean,int)" in its message.
     */
    @Override
    public void setDeviceMuted(boolean muted) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setDeviceMuted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setDeviceMuted(boolean)");
    }

    /**
     * hasNextMediaItem, hasNextWindow and hasNext each throw with their own signature text, so
     * none of them answers whether a next item exists.
     */
    @Override
    public boolean hasNextMediaItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasNextMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasNextMediaItem()");
    }

    /**
     * Like the other bundling methods, this throws before any position data is gathered, so no
     * SessionPositionInfo is ever built.
     */
    public SessionPositionInfo createSessionPositionInfoForBundling() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.session.SessionPositionInfo createSessionPositionInfoForBundling()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.session.SessionPositionInfo createSessionPositionInfoForBundling()");
    }

    /**
     * The view argument is not compared with any stored view, since there is none, so passing an
     * unrelated or null SurfaceView gives the same exception.
     */
    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoSurfaceView(android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoSurfaceView(android.view.SurfaceView)");
    }

    /**
     * No MediaMetadata is returned, not even an empty instance. The command-checked variant below
     * also throws.
     */
    @Override
    public MediaMetadata getPlaylistMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
    }

    /**
     * No VolumeProviderCompat is built, so no volume-control callbacks exist that could later call
     * the device-volume methods of this class.
     */
    public VolumeProviderCompat createVolumeProviderCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media.VolumeProviderCompat createVolumeProviderCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media.VolumeProviderCompat createVolumeProviderCompat()");
    }

    /**
     * Returns no boolean. isDeviceMutedWithCommandCheck throws with its own signature, so logs
     * show which of the two was called.
     */
    @Override
    public boolean isDeviceMuted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isDeviceMuted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isDeviceMuted()");
    }

    /**
     * A caller polling isPlaying on a timer gets an exception on every tick, and each tick also
     * writes another log line.
     */
    @Override
    public boolean isPlaying() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isPlaying()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isPlaying()");
    }

    /**
     * Like every ...WithCommandCheck method here, this reads no command set before the throw, so
     * whether the command is available has no effect on the outcome.
     */
    public AudioAttributes getAudioAttributesWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.AudioAttributes getAudioAttributesWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.AudioAttributes getAudioAttributesWithCommandCheck()");
    }

    /**
     * The no-argument form of increaseDeviceVolume. It shares nothing with the int overload except
     * the method name, and each logs its own signature.
     */
    @Override
    public void increaseDeviceVolume() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void increaseDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void increaseDeviceVolume()");
    }

    /**
     * startPositionMs is not checked; negative or very large values all reach the same throw. The
     * "long" in the message separates this from the boolean overload.
     */
    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItem(androidx.media3.common.MediaItem,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItem(androidx.media3.common.MediaItem,long)");
    }

    /**
     * No Player.Commands object is built or returned, so no caller can learn the available
     * commands from this method.
     */
    public Player.Commands getAvailablePlayerCommands() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Player$Commands getAvailablePlayerCommands()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Player$Commands getAvailablePlayerCommands()");
    }

    /**
     * volume is not checked against any range, so negative and very large values behave alike and
     * the device volume is never set.
     */
    @Override
    public void setDeviceVolume(int volume) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setDeviceVolume(int)");
    }

    /**
     * Never returns an index, including the usual "no index" value. Index arithmetic in the caller
     * never runs.
     */
    @Override
    public int getNextMediaItemIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getNextMediaItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getNextMediaItemIndex()");
    }

    /**
     * Returns no count, not even zero. A loop bounded by getMediaItemCount() throws before its
     * first iteration.
     */
    @Override
    public int getMediaItemCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getMediaItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getMediaItemCount()");
    }

    /**
     * setAvailableCommands also throws, so no SessionCommands value is ever stored or returned
     * through this pair.
     */
    public SessionCommands getAvailableSessionCommands() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.session.SessionCommands getAvailableSessionCommands()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.session.SessionCommands getAvailableSessionCommands()");
    }

    /**
     * No listener list exists. Removing one that was never added and removing null give the same
     * exception.
     */
    @Override
    public void removeListener(Player.Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void removeListener(androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void removeListener(androidx.media3.common.Player$Listener)");
    }

    /**
     * One of several older names for previous-item checks here. Each throws with its own signature
     * text.
     */
    @Override
    public boolean hasPreviousWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasPreviousWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasPreviousWindow()");
    }

    /**
     * The command check is not performed. The exception comes first, whatever commands the caller
     * has.
     */
    public CueGroup getCurrentCuesWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.text.CueGroup getCurrentCuesWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.text.CueGroup getCurrentCuesWithCommandCheck()");
    }

    /**
     * The TextureView is not read, and no surface-texture listener is attached to it before the
     * throw.
     */
    @Override
    public void setVideoTextureView(TextureView textureView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVideoTextureView(android.view.TextureView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVideoTextureView(android.view.TextureView)");
    }

    /**
     * No ad-group index is returned. A caller cannot tell "not in an ad" from any other state,
     * because every call throws.
     */
    @Override
    public int getCurrentAdGroupIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentAdGroupIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentAdGroupIndex()");
    }

    /**
     * No current item is looked up, so the result is never null and never an item. Every call
     * throws.
     */
    public MediaItem getCurrentMediaItemWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaItem getCurrentMediaItemWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaItem getCurrentMediaItemWithCommandCheck()");
    }

    /**
     * Like clearVideoSurfaceView, this compares against no stored holder, so any argument, null
     * included, leads to the same throw.
     */
    @Override
    public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
    }

    /**
     * getCurrentMediaItemIndex and getCurrentWindowIndex throw separately, each with its own
     * message text.
     */
    @Override
    public int getCurrentMediaItemIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentMediaItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentMediaItemIndex()");
    }

    /**
     * The older window-based index name throws just as the media-item version does.
     */
    @Override
    public int getCurrentWindowIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentWindowIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentWindowIndex()");
    }

    /**
     * No Timeline is produced, empty or otherwise. The version without the command check also
     * throws.
     */
    public Timeline getCurrentTimelineWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Timeline getCurrentTimelineWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Timeline getCurrentTimelineWithCommandCheck()");
    }

    /**
     * This throws before any command check, so it gives the same outcome as getCurrentTracks.
     */
    public Tracks getCurrentTracksWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Tracks getCurrentTracksWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Tracks getCurrentTracksWithCommandCheck()");
    }

    /**
     * isPlayingAd, getCurrentAdGroupIndex and getCurrentAdIndexInAdGroup all throw, so no
     * combination of them describes ad state.
     */
    @Override
    public boolean isPlayingAd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isPlayingAd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isPlayingAd()");
    }

    /**
     * The parameters object is not read, so a null value and a fully built one give the same
     * result, and no track selection changes.
     */
    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * Package-private, with no modifier, so it is reachable only from androidx.media3.session. The
     * raw ImmutableList is never returned.
     */
    ImmutableList getCustomLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: com.google.common.collect.ImmutableList getCustomLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: com.google.common.collect.ImmutableList getCustomLayout()");
    }

    /**
     * No offset is computed, so a caller that subtracts it from a live edge never gets a number.
     */
    @Override
    public long getCurrentLiveOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getCurrentLiveOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getCurrentLiveOffset()");
    }

    /**
     * currentIndex and newIndex are not checked. Equal values such as 3 and 3, and out-of-range
     * values, all throw the same way.
     */
    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void moveMediaItem(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void moveMediaItem(int,int)");
    }

    /**
     * Returns no int volume, so a caller cannot tell a muted device from an unreadable one.
     */
    public int getDeviceVolumeWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getDeviceVolumeWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getDeviceVolumeWithCommandCheck()");
    }

    /**
     * The index is not range-checked against any list. -1, 0 and a value past the end all produce
     * the same exception.
     */
    @Override
    public void addMediaItem(int index, MediaItem mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addMediaItem(int,androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addMediaItem(int,androidx.media3.common.MediaItem)");
    }

    /**
     * fromIndex, toIndex and newIndex are not checked. For example, 4, 1, 0 throws exactly as a
     * valid range would.
     */
    @Override
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void moveMediaItems(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void moveMediaItems(int,int,int)");
    }

    /**
     * No duration is read, so no "unknown duration" value is returned. Every call throws.
     */
    public long getDurationWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getDurationWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getDurationWithCommandCheck()");
    }

    /**
     * Declared to return a long but never returns, so the buffered total is never compared with
     * the position.
     */
    @Override
    public long getTotalBufferedDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getTotalBufferedDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getTotalBufferedDuration()");
    }

    /**
     * No status code is ever stored, and this getter throws before reading one, so no default code
     * is returned.
     */
    public int getLegacyStatusCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getLegacyStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getLegacyStatusCode()");
    }

    /**
     * mediaItemIndex and positionMs are both ignored. For example, (-1, 0) and (2, 5000) give the
     * same exception, with "seekTo(int,long)" in the message.
     */
    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekTo(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekTo(int,long)");
    }

    /**
     * The listener is not stored, so none is ever notified. Adding the same listener twice also
     * throws twice.
     */
    @Override
    public void addListener(Player.Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addListener(androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addListener(androidx.media3.common.Player$Listener)");
    }

    /**
     * The window-based form of moving to the previous item. It throws before any index or position
     * changes.
     */
    @Override
    public void seekToPreviousWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToPreviousWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToPreviousWindow()");
    }

    /**
     * The command check and the metadata lookup both come after nothing: the exception is the
     * first and only outcome besides the log line.
     */
    public MediaMetadata getMediaMetadataWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaMetadata getMediaMetadataWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaMetadata getMediaMetadataWithCommandCheck()");
    }

    /**
     * getAvailableCommands and getAvailablePlayerCommands throw separately, and neither builds a
     * Commands set.
     */
    @Override
    public Player.Commands getAvailableCommands() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Player$Commands getAvailableCommands()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Player$Commands getAvailableCommands()");
    }

    /**
     * No suppression reason is returned, not even a "none" value. Every call throws.
     */
    @Override
    public int getPlaybackSuppressionReason() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getPlaybackSuppressionReason()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getPlaybackSuppressionReason()");
    }

    /**
     * No previous index is computed, so the caller's handling of "no previous item" never runs.
     */
    @Override
    public int getPreviousWindowIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getPreviousWindowIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getPreviousWindowIndex()");
    }

    /**
     * Shares the behavior of getPlaylistMetadata, and its signature text in the log is distinct.
     */
    public MediaMetadata getPlaylistMetadataWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaMetadata getPlaylistMetadataWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaMetadata getPlaylistMetadataWithCommandCheck()");
    }

    /**
     * flags is not read, so any combination of volume flags, including zero, gives the same
     * exception.
     */
    @Override
    public void setDeviceMuted(boolean muted, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setDeviceMuted(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setDeviceMuted(boolean,int)");
    }

    /**
     * The raw List is not iterated. An empty list still throws, so the call is never a quiet
     * no-op.
     */
    @Override
    public void addMediaItems(List mediaItems) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addMediaItems(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addMediaItems(java.util.List)");
    }

    /**
     * Returns no float. A caller that expects a volume between 0 and 1 gets the exception instead.
     */
    public float getVolumeWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: float getVolumeWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: float getVolumeWithCommandCheck()");
    }

    /**
     * Returns no boolean. setPlayWhenReady also throws, so this flag can be neither set nor read.
     */
    @Override
    public boolean getPlayWhenReady() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean getPlayWhenReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean getPlayWhenReady()");
    }

    /**
     * getDuration, getContentDuration and getDurationWithCommandCheck all throw, each with its own
     * signature text.
     */
    @Override
    public long getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getDuration()");
    }

    /**
     * The mute state is neither checked nor read, and no fallback value is returned.
     */
    public boolean isDeviceMutedWithCommandCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isDeviceMutedWithCommandCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isDeviceMutedWithCommandCheck()");
    }

    /**
     * Returns no loading flag, so a loading indicator bound to it never receives a value.
     */
    @Override
    public boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isLoading()");
    }

    /**
     * There are no items to clear. Calling it repeatedly logs and throws each time.
     */
    @Override
    public void clearMediaItems() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearMediaItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearMediaItems()");
    }

    /**
     * No Timeline is returned, so callers that call isEmpty() on the result never reach that call.
     */
    @Override
    public Timeline getCurrentTimeline() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Timeline getCurrentTimeline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.Timeline getCurrentTimeline()");
    }

    /**
     * The declared return type is plain Object, and no manifest of any kind is returned.
     */
    @Override
    public Object getCurrentManifest() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: java.lang.Object getCurrentManifest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: java.lang.Object getCurrentManifest()");
    }

    /**
     * Because release throws before doing anything, calling it more than once never becomes a
     * quiet no-op. Each call logs and throws again.
     */
    @Override
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void release()");
    }

    /**
     * The flag is ignored. getShuffleModeEnabled also throws, so this setting can't be changed or
     * read.
     */
    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setShuffleModeEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setShuffleModeEnabled(boolean)");
    }

    /**
     * The command check named in the method is not performed. Playback does not start, and the
     * caller gets the exception whatever commands are available.
     */
    public void playIfCommandAvailable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void playIfCommandAvailable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void playIfCommandAvailable()");
    }

    /**
     * As with playIfCommandAvailable, no command is checked and prepare is not reached, so the
     * player state is not changed.
     */
    public void prepareIfCommandAvailable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void prepareIfCommandAvailable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void prepareIfCommandAvailable()");
    }

    /**
     * Returns no percentage in any range, so code that scales it to a progress bar never gets a
     * value.
     */
    @Override
    public int getBufferedPercentage() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getBufferedPercentage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getBufferedPercentage()");
    }

    /**
     * Returns no seekability flag, so seek controls whose state depends on it never get an answer.
     */
    @Override
    public boolean isCurrentMediaItemSeekable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isCurrentMediaItemSeekable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isCurrentMediaItemSeekable()");
    }

    /**
     * Neither the command check nor a seek takes place. The call ends in the exception.
     */
    public void seekToDefaultPositionIfCommandAvailable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToDefaultPositionIfCommandAvailable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToDefaultPositionIfCommandAvailable()");
    }

    /**
     * No AudioAttributes, default or real, is returned. The command-checked variant also throws.
     */
    @Override
    public AudioAttributes getAudioAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.AudioAttributes getAudioAttributes()");
    }

    /**
     * No limit is returned. Logic that compares a position against this maximum never runs.
     */
    @Override
    public long getMaxSeekToPreviousPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getMaxSeekToPreviousPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getMaxSeekToPreviousPosition()");
    }

    /**
     * Returns no boolean. It pairs with setShuffleModeEnabled, which also throws.
     */
    @Override
    public boolean getShuffleModeEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean getShuffleModeEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean getShuffleModeEnabled()");
    }

    /**
     * Neither argument is stored. Null commands and full command sets behave alike, so later
     * availability queries are not affected.
     */
    public void setAvailableCommands(SessionCommands sessionCommands, Player.Commands playerCommandsFromSession) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setAvailableCommands(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setAvailableCommands(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    }

    /**
     * Returns no index, and a caller's check for a missing previous item never runs.
     */
    @Override
    public int getPreviousMediaItemIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getPreviousMediaItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getPreviousMediaItemIndex()");
    }

    /**
     * The raw ImmutableList is not stored, and getCustomLayout also throws, so no layout can be
     * set and read back.
     */
    public void setCustomLayout(ImmutableList customLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setCustomLayout(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setCustomLayout(com.google.common.collect.ImmutableList)");
    }

    /**
     * The PlaybackParameters object is not read, so speed and pitch stay as they are.
     * setPlaybackSpeed throws separately.
     */
    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    /**
     * No content duration is returned. This applies whether or not an ad is playing, because no
     * state is consulted.
     */
    @Override
    public long getContentDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getContentDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getContentDuration()");
    }

    /**
     * Returns no TrackSelectionParameters, so a caller that builds on the current parameters has
     * no starting value.
     */
    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
    }

    /**
     * code, message and extras are all ignored, so a null String or a null Bundle gives the same
     * outcome and no status is kept.
     */
    public void setLegacyErrorStatus(int code, String message, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setLegacyErrorStatus(int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setLegacyErrorStatus(int,java.lang.String,android.os.Bundle)");
    }

    /**
     * volume is not clamped. Values below 0, above 1 and NaN all produce the same exception.
     */
    @Override
    public void setVolume(float volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVolume(float)");
    }

    /**
     * No period index is returned. Note that getCurrentMediaItemIndex, the window counterpart,
     * throws the same way.
     */
    @Override
    public int getCurrentPeriodIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentPeriodIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentPeriodIndex()");
    }

    /**
     * Like getBufferedPosition, it never returns. The two differ only in the signature text in
     * their messages.
     */
    @Override
    public long getContentBufferedPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getContentBufferedPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getContentBufferedPosition()");
    }

    /**
     * Returns no PlaybackException and no null. An error check in the caller is cut short by this
     * RuntimeException.
     */
    @Override
    public PlaybackException getPlayerError() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.PlaybackException getPlayerError()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.PlaybackException getPlayerError()");
    }

    /**
     * The media-item form of moving back. It throws before any seek, so the position is unchanged.
     */
    @Override
    public void seekToPreviousMediaItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToPreviousMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToPreviousMediaItem()");
    }

    /**
     * seekToNext throws with its own message, separate from seekToNextMediaItem and
     * seekToNextWindow.
     */
    @Override
    public void seekToNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToNext()");
    }

    /**
     * Returns no PlaybackParameters, so no speed or pitch value is available to the caller.
     */
    @Override
    public PlaybackParameters getPlaybackParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
    }

    /**
     * The no-argument overload. It differs from seekToDefaultPosition(int) only in its message
     * text.
     */
    @Override
    public void seekToDefaultPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToDefaultPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToDefaultPosition()");
    }

    /**
     * The seek-forward increment is never read, because getSeekForwardIncrement also throws. No
     * position changes.
     */
    @Override
    public void seekForward() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekForward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekForward()");
    }

    /**
     * Playback is not paused before the throw, so a caller that relies on pause() to silence
     * output must not assume it worked.
     */
    @Override
    public void pause() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void pause()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void pause()");
    }

    /**
     * resetPosition is ignored, and the list is not inspected, so an empty list throws the same
     * way as a full one.
     */
    @Override
    public void setMediaItems(List mediaItems, boolean resetPosition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItems(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItems(java.util.List,boolean)");
    }

    /**
     * Moves nothing back. getSeekBackIncrement also throws, so no step size is available either.
     */
    @Override
    public void seekBack() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekBack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekBack()");
    }

    /**
     * The command int is not compared with any set, so every command number, valid or not, gives
     * the same exception rather than true or false.
     */
    @Override
    public boolean isCommandAvailable(int command) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isCommandAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isCommandAvailable(int)");
    }

    /**
     * Returns no int volume. getDeviceVolumeWithCommandCheck also throws, with its own text.
     */
    @Override
    public int getDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getDeviceVolume()");
    }

    /**
     * Neither volume nor flags is read, so a value such as 5 with flags 0 throws exactly as any
     * other pair would.
     */
    @Override
    public void setDeviceVolume(int volume, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setDeviceVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setDeviceVolume(int,int)");
    }

    /**
     * Returns no MediaMetadata. getMediaMetadataWithCommandCheck also throws.
     */
    @Override
    public MediaMetadata getMediaMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaMetadata getMediaMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaMetadata getMediaMetadata()");
    }

    /**
     * Returns no state constant, so switch statements on the playback state in callers never run.
     */
    @Override
    public int getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getPlaybackState()");
    }

    /**
     * Along with hasPreviousWindow and hasPrevious, this throws, so none of them reports whether
     * an earlier item exists.
     */
    @Override
    public boolean hasPreviousMediaItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasPreviousMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasPreviousMediaItem()");
    }

    /**
     * The single-argument setMediaItems overload. The list is not read and the exception comes
     * first.
     */
    @Override
    public void setMediaItems(List mediaItems) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItems(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItems(java.util.List)");
    }

    /**
     * The player is not prepared, and no resources are acquired before the throw.
     */
    @Override
    public void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void prepare()");
    }

    /**
     * amount is not checked, so zero and negative steps behave like positive ones, and the volume
     * does not change.
     */
    @Override
    public void increaseDeviceVolume(int amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void increaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void increaseDeviceVolume(int)");
    }

    /**
     * Returns no position, so a progress display that polls it gets an exception on each poll.
     */
    @Override
    public long getCurrentPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getCurrentPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getCurrentPosition()");
    }

    /**
     * The window-based form of getNextMediaItemIndex. It throws with its own signature text.
     */
    @Override
    public int getNextWindowIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getNextWindowIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getNextWindowIndex()");
    }

    /**
     * speed is not checked. Zero, negative and very large values all reach the same throw, and
     * playback speed stays as it was.
     */
    @Override
    public void setPlaybackSpeed(float speed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setPlaybackSpeed(float)");
    }

    /**
     * No index within the ad group is returned, whatever the current item is.
     */
    @Override
    public int getCurrentAdIndexInAdGroup() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentAdIndexInAdGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getCurrentAdIndexInAdGroup()");
    }

    /**
     * Playback does not start. playIfCommandAvailable, which might route here, also throws on its
     * own before calling anything.
     */
    @Override
    public void play() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void play()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void play()");
    }

    /**
     * Returns no Size, not even a zero size, so layout code that reads width and height never gets
     * values.
     */
    @Override
    public Size getSurfaceSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.util.Size getSurfaceSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.util.Size getSurfaceSize()");
    }

    /**
     * No increment in milliseconds is returned, so seekBack has no step to apply.
     */
    @Override
    public long getSeekBackIncrement() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getSeekBackIncrement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getSeekBackIncrement()");
    }

    /**
     * repeatMode is not checked against the repeat-mode constants. An unknown int throws just as a
     * valid one does.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setRepeatMode(int)");
    }

    /**
     * The metadata is not stored, so getPlaylistMetadata cannot return it later. That getter
     * throws anyway.
     */
    @Override
    public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    }

    /**
     * The Surface is not attached, and a null Surface, which often means "clear", throws the same
     * way.
     */
    @Override
    public void setVideoSurface(Surface surface) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVideoSurface(android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setVideoSurface(android.view.Surface)");
    }

    /**
     * The index is not range-checked, so removing at -1 or past the end gives this
     * RuntimeException rather than an index error.
     */
    @Override
    public void removeMediaItem(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void removeMediaItem(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void removeMediaItem(int)");
    }

    /**
     * The Surface is not compared with any attached surface, because none is kept. Every argument
     * throws.
     */
    @Override
    public void clearVideoSurface(Surface surface) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoSurface(android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoSurface(android.view.Surface)");
    }

    /**
     * fromIndex and toIndex are not validated. An empty range such as 2 to 2 throws just as a wide
     * one does.
     */
    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void removeMediaItems(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void removeMediaItems(int,int)");
    }

    /**
     * The older window-based name. It gives no answer about a following item.
     */
    @Override
    public boolean hasNextWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasNextWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasNextWindow()");
    }

    /**
     * Returns no repeat mode. It pairs with setRepeatMode, which also throws.
     */
    @Override
    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: int getRepeatMode()");
    }

    /**
     * No decision is made between restarting the item and moving to the previous one. The call
     * ends before any seek.
     */
    @Override
    public void seekToPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToPrevious()");
    }

    /**
     * startIndex and startPositionMs are ignored. For example, a list of three with index 7 throws
     * the same way as a valid start.
     */
    @Override
    public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItems(java.util.List,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setMediaItems(java.util.List,int,long)");
    }

    /**
     * Returns no MediaItem and no null, so null checks in the caller never run.
     */
    @Override
    public MediaItem getCurrentMediaItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaItem getCurrentMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaItem getCurrentMediaItem()");
    }

    /**
     * Returns no dynamic flag, whether or not the current item is live.
     */
    @Override
    public boolean isCurrentMediaItemDynamic() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isCurrentMediaItemDynamic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean isCurrentMediaItemDynamic()");
    }

    /**
     * The index is not checked and the item is not read, so replacing at -1 with null throws like
     * any valid call.
     */
    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void replaceMediaItem(int,androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void replaceMediaItem(int,androidx.media3.common.MediaItem)");
    }

    /**
     * The flag is not stored, so getPlayWhenReady cannot reflect it. That getter also throws.
     */
    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setPlayWhenReady(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void setPlayWhenReady(boolean)");
    }

    /**
     * Like the other clear methods, it compares against no stored view, so every argument leads to
     * the same exception.
     */
    @Override
    public void clearVideoTextureView(TextureView textureView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoTextureView(android.view.TextureView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void clearVideoTextureView(android.view.TextureView)");
    }

    /**
     * mediaItemIndex is not range-checked. The message text "(int)" tells this apart from the
     * no-argument overload.
     */
    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToDefaultPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void seekToDefaultPosition(int)");
    }

    /**
     * Returns no VideoSize, not even an unknown or zero size, so aspect-ratio code in callers has
     * nothing to use.
     */
    @Override
    public VideoSize getVideoSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.VideoSize getVideoSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.VideoSize getVideoSize()");
    }

    /**
     * Returns no increment, so seekForward has no step size to apply.
     */
    @Override
    public long getSeekForwardIncrement() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getSeekForwardIncrement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getSeekForwardIncrement()");
    }

    /**
     * The index is not checked, so any int throws this RuntimeException rather than an index
     * error, and no item is returned.
     */
    @Override
    public MediaItem getMediaItemAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaItem getMediaItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.MediaItem getMediaItemAt(int)");
    }

    /**
     * Returns no float volume. setVolume also throws, so this volume can neither be written nor
     * read.
     */
    @Override
    public float getVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: float getVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: float getVolume()");
    }

    /**
     * Returns no content position. The behavior is the same during ads and content, because no
     * state is read.
     */
    @Override
    public long getContentPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getContentPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: long getContentPosition()");
    }

    /**
     * Returns no DeviceInfo, so a caller cannot tell whether playback is local or remote.
     */
    @Override
    public DeviceInfo getDeviceInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.DeviceInfo getDeviceInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: androidx.media3.common.DeviceInfo getDeviceInfo()");
    }

    /**
     * index is not checked, and the list is not iterated. An empty list at a valid index throws
     * the same way.
     */
    @Override
    public void addMediaItems(int index, List mediaItems) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addMediaItems(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void addMediaItems(int,java.util.List)");
    }

    /**
     * This short legacy name throws with its own signature, separate from hasNextMediaItem and
     * hasNextWindow.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasNext()");
    }

    /**
     * Like hasNext, it gives no answer, and its message names only itself.
     */
    @Override
    public boolean hasPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: boolean hasPrevious()");
    }

    /**
     * Nothing moves forward. The message names next(), so a log shows which of the several
     * forward-navigation methods was used.
     */
    @Override
    public void next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void next()");
    }

    /**
     * Nothing moves back. The throw happens before any index or position changes.
     */
    @Override
    public void previous() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void previous()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void previous()");
    }

    /**
     * Playback is not stopped and nothing is reset. Like release, repeated calls each log and
     * throw again.
     */
    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper: void stop()");
    }
}
