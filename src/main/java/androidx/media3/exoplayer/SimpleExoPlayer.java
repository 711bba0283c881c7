/*
 * Declares a player class on top of BasePlayer that implements ExoPlayer and its audio, video,
 * text and device component interfaces, yet every constructor and method here behaves identically:
 * it writes one error-priority line to the Android log through Log.e and then throws an unchecked
 * RuntimeException whose message repeats the logged text, including the member's full signature.
 * No fields exist, so no state is shared between calls and no call order matters. Arguments are
 * never read or checked, and no value is ever returned. Because each constructor throws before it
 * returns, creating an instance through any of them fails.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Effect;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.PriorityTaskManager;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Size;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.image.ImageOutput;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

import java.util.List;

public class SimpleExoPlayer extends BasePlayer implements ExoPlayer, ExoPlayer.AudioComponent, ExoPlayer.VideoComponent, ExoPlayer.TextComponent, ExoPlayer.DeviceComponent {
    /**
     * Accepts ten collaborators, from the Context to the Looper, but reads none of them. The
     * implicit BasePlayer super-constructor runs first, then the constant-true branch is taken on
     * every call, so the log line is written and the RuntimeException ends construction before the
     * object is handed back.
     */
    protected SimpleExoPlayer(Context context, RenderersFactory renderersFactory, TrackSelector trackSelector, MediaSource.Factory mediaSourceFactory, LoadControl loadControl, BandwidthMeter bandwidthMeter, AnalyticsCollector analyticsCollector, boolean flag, Clock clock, Looper looper) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void <init>(android.content.Context,androidx.media3.exoplayer.RenderersFactory,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.exoplayer.LoadControl,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.analytics.AnalyticsCollector,boolean,androidx.media3.common.util.Clock,android.os.Looper)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void <init>(android.content.Context,androidx.media3.exoplayer.RenderersFactory,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.exoplayer.LoadControl,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.analytics.AnalyticsCollector,boolean,androidx.media3.common.util.Clock,android.os.Looper)");
        }
    }

    /**
     * Private, so only code inside this class can reach it. It behaves like the public members:
     * the log line comes first, then the throw, so the message is recorded even if an enclosing
     * caller catches the exception.
     */
    private void blockUntilConstructorFinished() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void blockUntilConstructorFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void blockUntilConstructorFinished()");
    }

    /**
     * The no-argument overload. Its message ends in "()", so a log reader can tell it apart from
     * decreaseDeviceVolume(int), which fails in the same way.
     */
    @Override
    public void decreaseDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void decreaseDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void decreaseDeviceVolume()");
    }

    /**
     * Declared to return a long, but it needs no return statement because the unconditional throw
     * means the method can never complete normally. Callers get the exception instead of a
     * position.
     */
    @Override
    public long getBufferedPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getBufferedPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getBufferedPosition()");
    }

    /**
     * No counters object is built or returned. The log write happens before the throw, so the
     * message reaches logcat even when a caller catches and discards the RuntimeException.
     */
    @Override
    public DecoderCounters getAudioDecoderCounters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters()");
    }

    /**
     * The SurfaceView argument is never read or stored, so a null view and a live one produce the
     * same logged error and the same exception.
     */
    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoSurfaceView(android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoSurfaceView(android.view.SurfaceView)");
    }

    /**
     * Nothing from the argument is kept. With no field to hold it, a later getSeekParameters call
     * cannot see it and fails on its own.
     */
    @Override
    public void setSeekParameters(SeekParameters seekParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setSeekParameters(androidx.media3.exoplayer.SeekParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setSeekParameters(androidx.media3.exoplayer.SeekParameters)");
    }

    /**
     * The index is neither range-checked nor used. Negative, zero and out-of-range values all
     * reach the same throw, so no IndexOutOfBoundsException comes from here.
     */
    @Override
    public int getRendererType(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getRendererType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getRendererType(int)");
    }

    /**
     * Neither index nor the list is validated. A fromIndex above toIndex, or a null list, ends in
     * this RuntimeException rather than in an argument error.
     */
    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List<MediaItem> mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void replaceMediaItems(int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void replaceMediaItems(int,int,java.util.List)");
    }

    /**
     * The flag is ignored. Passing true and passing false both throw, so foreground mode can be
     * neither entered nor left through this call.
     */
    @Override
    public void setForegroundMode(boolean foregroundMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setForegroundMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setForegroundMode(boolean)");
    }

    /**
     * No listener collection exists, so removing a listener that was never added looks the same as
     * removing one that was. Both paths throw.
     */
    @Override
    public void removeAudioOffloadListener(ExoPlayer.AudioOffloadListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer$AudioOffloadListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer$AudioOffloadListener)");
    }

    /**
     * The class itself implements ExoPlayer.TextComponent, but this accessor does not return the
     * instance. It throws, so callers asking for the component get the exception.
     */
    @Override
    public ExoPlayer.TextComponent getTextComponent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlayer$TextComponent getTextComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlayer$TextComponent getTextComponent()");
    }

    /**
     * The no-argument overload, separated in its message from clearVideoSurface(Surface). Neither
     * one detaches anything, and both throw.
     */
    @Override
    public void clearVideoSurface() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoSurface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoSurface()");
    }

    /**
     * The effect list is not copied, iterated or null-checked. An empty list and a populated one
     * fail the same way.
     */
    @Override
    public void setVideoEffects(List<Effect> videoEffects) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoEffects(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoEffects(java.util.List)");
    }

    /**
     * One of three setMediaSource overloads. The trailing boolean in the message identifies this
     * one, and the resetPosition flag is not read.
     */
    @Override
    public void setMediaSource(MediaSource mediaSource, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSource(androidx.media3.exoplayer.source.MediaSource,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSource(androidx.media3.exoplayer.source.MediaSource,boolean)");
    }

    /**
     * The holder is not stored and no callback is registered on it, so nothing stays attached to
     * the SurfaceHolder after the exception.
     */
    @Override
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
    }

    /**
     * The overload that takes flags. The int is not inspected, so any flag combination, including
     * zero, reaches the throw.
     */
    @Override
    public void decreaseDeviceVolume(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void decreaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void decreaseDeviceVolume(int)");
    }

    /**
     * Paired with removeAudioOffloadListener. Since neither method touches a collection, adding
     * the same listener twice throws on the first attempt just as adding it once does.
     */
    @Override
    public void addAudioOffloadListener(ExoPlayer.AudioOffloadListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer$AudioOffloadListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer$AudioOffloadListener)");
    }

    /**
     * All four arguments are ignored. A negative position, or an index past the end of the
     * playlist, triggers no bounds check, only the unconditional throw.
     */
    @Override
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean repeating) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void seekTo(int,long,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void seekTo(int,long,int,boolean)");
    }

    /**
     * The mode is not compared against any allowed set, so invalid values fail in exactly the same
     * way as valid ones.
     */
    @Override
    public void setVideoScalingMode(int videoScalingMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoScalingMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoScalingMode(int)");
    }

    /**
     * No Tracks object is created, including an empty one. The caller receives the
     * RuntimeException in place of a result.
     */
    @Override
    public Tracks getCurrentTracks() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Tracks getCurrentTracks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Tracks getCurrentTracks()");
    }

    /**
     * The single-argument list overload. The list is not read, so a null list and an empty one
     * produce the same error as a populated one.
     */
    @Override
    public void addMediaSources(List<MediaSource> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaSources(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaSources(java.util.List)");
    }

    /**
     * No boolean is produced. setSkipSilenceEnabled stores nothing either, so the two members
     * never share a value.
     */
    @Override
    public boolean getSkipSilenceEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean getSkipSilenceEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean getSkipSilenceEnabled()");
    }

    /**
     * The listener is not compared against anything that is registered. Clearing a listener that
     * was never set, or null, throws like any other call.
     */
    @Override
    public void clearVideoFrameMetadataListener(VideoFrameMetadataListener videoFrameMetadataListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener)");
    }

    /**
     * Returns no CueGroup, empty or otherwise. The throw happens before any value could be built.
     */
    @Override
    public CueGroup getCurrentCues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.text.CueGroup getCurrentCues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.text.CueGroup getCurrentCues()");
    }

    /**
     * The long start position is never read. Zero, negative and very large values, including
     * Long.MAX_VALUE, behave identically.
     */
    @Override
    public void setMediaSource(MediaSource mediaSource, long positionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSource(androidx.media3.exoplayer.source.MediaSource,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSource(androidx.media3.exoplayer.source.MediaSource,long)");
    }

    /**
     * The single-argument overload. Its message ends in "(boolean)", which tells it apart from
     * setDeviceMuted(boolean,int).
     */
    @Override
    public void setDeviceMuted(boolean muted) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setDeviceMuted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setDeviceMuted(boolean)");
    }

    /**
     * The view is not compared with any view that is attached, so a mismatched or null SurfaceView
     * gives the same result as a matching one.
     */
    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoSurfaceView(android.view.SurfaceView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoSurfaceView(android.view.SurfaceView)");
    }

    /**
     * No metadata object is returned. setPlaylistMetadata keeps nothing, so nothing could be read
     * back here anyway.
     */
    @Override
    public MediaMetadata getPlaylistMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
    }

    /**
     * The one-argument prepare overload. The MediaSource is not read, and preparation never
     * starts.
     */
    @Override
    public void prepare(MediaSource mediaSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void prepare(androidx.media3.exoplayer.source.MediaSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void prepare(androidx.media3.exoplayer.source.MediaSource)");
    }

    /**
     * Gives no answer about the mute state. The throw takes the place of the boolean.
     */
    @Override
    public boolean isDeviceMuted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isDeviceMuted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isDeviceMuted()");
    }

    /**
     * The no-argument overload of the pair. The volume is not stepped, and the call ends in the
     * exception.
     */
    @Override
    public void increaseDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void increaseDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void increaseDeviceVolume()");
    }

    /**
     * Like the other component accessors, it does not return the instance, even though the class
     * implements ExoPlayer.DeviceComponent.
     */
    @Override
    public ExoPlayer.DeviceComponent getDeviceComponent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlayer$DeviceComponent getDeviceComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlayer$DeviceComponent getDeviceComponent()");
    }

    /**
     * Package-private, so only callers in the same package can reach it. Whatever the boolean and
     * whichever thread calls it, the method throws.
     */
    void setThrowsWhenUsingWrongThread(boolean throwsWhenUsingWrongThread) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setThrowsWhenUsingWrongThread(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setThrowsWhenUsingWrongThread(boolean)");
    }

    /**
     * The one-argument overload. The volume is not clamped or range-checked, so negative and very
     * large values are not rejected before the throw.
     */
    @Override
    public void setDeviceVolume(int volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setDeviceVolume(int)");
    }

    /**
     * The flag is discarded. getSkipSilenceEnabled cannot observe it because no field exists to
     * hold it.
     */
    @Override
    public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setSkipSilenceEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setSkipSilenceEnabled(boolean)");
    }

    /**
     * With no listener set to search, removing an unknown listener or null is not treated as a
     * special case. Every call throws.
     */
    @Override
    public void removeListener(Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void removeListener(androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void removeListener(androidx.media3.common.Player$Listener)");
    }

    /**
     * The TextureView is not stored and no surface-texture listener is installed, so the view
     * keeps whatever state it had before the call.
     */
    @Override
    public void setVideoTextureView(TextureView textureView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoTextureView(android.view.TextureView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoTextureView(android.view.TextureView)");
    }

    /**
     * Returns no ad group index, including any sentinel value. The caller gets the exception.
     */
    @Override
    public int getCurrentAdGroupIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getCurrentAdGroupIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getCurrentAdGroupIndex()");
    }

    /**
     * The one-argument list overload. Its message ends in "(java.util.List)", which separates it
     * from the boolean and start-position variants.
     */
    @Override
    public void setMediaSources(List<MediaSource> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSources(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSources(java.util.List)");
    }

    /**
     * The holder is not matched against anything. A null or unrelated holder leads to the same
     * throw as the attached one.
     */
    @Override
    public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
    }

    /**
     * No index is returned, not even zero for an empty playlist. The throw comes first.
     */
    @Override
    public int getCurrentMediaItemIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getCurrentMediaItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getCurrentMediaItemIndex()");
    }

    /**
     * The effect info is not read, so a null argument throws the same RuntimeException rather than
     * a NullPointerException.
     */
    @Override
    public void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo)");
    }

    /**
     * The listener is ignored. Clearing one that was never set is handled exactly like clearing
     * the active one.
     */
    @Override
    public void clearCameraMotionListener(CameraMotionListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener)");
    }

    /**
     * Does not return the instance despite the class implementing ExoPlayer.AudioComponent.
     * Callers receive the exception instead.
     */
    @Override
    public ExoPlayer.AudioComponent getAudioComponent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlayer$AudioComponent getAudioComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlayer$AudioComponent getAudioComponent()");
    }

    /**
     * Gives no ad state. The boolean return type is satisfied only because the method cannot
     * complete normally.
     */
    @Override
    public boolean isPlayingAd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isPlayingAd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isPlayingAd()");
    }

    /**
     * The parameters object is not stored. getTrackSelectionParameters has nothing to read back
     * and throws independently.
     */
    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * No PlayerMessage is created for the target, so nothing is scheduled and no message can be
     * sent.
     */
    @Override
    public PlayerMessage createMessage(PlayerMessage.Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage$Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage$Target)");
    }

    /**
     * Like the audio and text accessors, it throws instead of handing back this instance as an
     * ExoPlayer.VideoComponent.
     */
    @Override
    public ExoPlayer.VideoComponent getVideoComponent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlayer$VideoComponent getVideoComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlayer$VideoComponent getVideoComponent()");
    }

    /**
     * The three indices are not checked against each other, so a range that is empty, reversed or
     * out of bounds ends in the same exception.
     */
    @Override
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void moveMediaItems(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void moveMediaItems(int,int,int)");
    }

    /**
     * No counters are created. The video and audio variants differ only in the method name inside
     * their messages.
     */
    @Override
    public DecoderCounters getVideoDecoderCounters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters()");
    }

    /**
     * Returns no duration. The long return type needs no statement because the throw ends the
     * method.
     */
    @Override
    public long getTotalBufferedDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getTotalBufferedDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getTotalBufferedDuration()");
    }

    /**
     * The strategy value is not checked against any allowed set. getVideoChangeFrameRateStrategy
     * never sees it.
     */
    @Override
    public void setVideoChangeFrameRateStrategy(int strategy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoChangeFrameRateStrategy(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoChangeFrameRateStrategy(int)");
    }

    /**
     * No Format is returned, null or otherwise. The exception replaces the result.
     */
    @Override
    public Format getAudioFormat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Format getAudioFormat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Format getAudioFormat()");
    }

    /**
     * Registers nothing. Adding the same listener twice, or adding null, ends in the same
     * exception with no duplicate check.
     */
    @Override
    public void addListener(Player.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addListener(androidx.media3.common.Player$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addListener(androidx.media3.common.Player$Listener)");
    }

    /**
     * No Commands set is built, not even an empty one. Callers cannot use this call to learn which
     * operations are allowed.
     */
    @Override
    public Player.Commands getAvailableCommands() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Player$Commands getAvailableCommands()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Player$Commands getAvailableCommands()");
    }

    /**
     * Returns no reason code. The int return type is satisfied only by the unconditional throw.
     */
    @Override
    public int getPlaybackSuppressionReason() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getPlaybackSuppressionReason()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getPlaybackSuppressionReason()");
    }

    /**
     * The two-argument overload. Neither the mute flag nor the int flags are read.
     */
    @Override
    public void setDeviceMuted(boolean muted, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setDeviceMuted(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setDeviceMuted(boolean,int)");
    }

    /**
     * The ImageOutput is not stored or forwarded, so null and non-null arguments behave the same
     * way.
     */
    @Override
    public void setImageOutput(ImageOutput imageOutput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setImageOutput(androidx.media3.exoplayer.image.ImageOutput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setImageOutput(androidx.media3.exoplayer.image.ImageOutput)");
    }

    /**
     * Returns no flag. setPlayWhenReady stores nothing, so no value could be shared between the
     * two.
     */
    @Override
    public boolean getPlayWhenReady() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean getPlayWhenReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean getPlayWhenReady()");
    }

    /**
     * No duration is computed or returned, whether the value would be known or unknown.
     */
    @Override
    public long getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getDuration()");
    }

    /**
     * The index is not bounds-checked against any playlist. A negative index reaches the same
     * throw as index zero.
     */
    @Override
    public void addMediaSource(int index, MediaSource mediaSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaSource(int,androidx.media3.exoplayer.source.MediaSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaSource(int,androidx.media3.exoplayer.source.MediaSource)");
    }

    /**
     * Gives no loading state. The throw takes the place of the boolean.
     */
    @Override
    public boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isLoading()");
    }

    /**
     * No Timeline is returned, including an empty one. The method throws before producing
     * anything.
     */
    @Override
    public Timeline getCurrentTimeline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Timeline getCurrentTimeline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Timeline getCurrentTimeline()");
    }

    /**
     * Frees nothing and throws like the other members. A call from a finally block ends that block
     * with this RuntimeException, which by Java rules replaces any exception already propagating.
     */
    @Override
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void release()");
    }

    /**
     * The flag is not stored. getShuffleModeEnabled cannot read it back and throws on its own.
     */
    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setShuffleModeEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setShuffleModeEnabled(boolean)");
    }

    /**
     * Returns no session id. The int result is never produced.
     */
    @Override
    public int getAudioSessionId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getAudioSessionId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getAudioSessionId()");
    }

    /**
     * No analytics listener collection exists. Removing a listener that was never added throws
     * like any other call.
     */
    @Override
    public void removeAnalyticsListener(AnalyticsListener analyticsListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener)");
    }

    /**
     * Paired with setVideoScalingMode. Neither one holds a value, so nothing passes between them.
     */
    @Override
    public int getVideoScalingMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getVideoScalingMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getVideoScalingMode()");
    }

    /**
     * Returns no AudioAttributes object. setAudioAttributes stores nothing for this getter to
     * read.
     */
    @Override
    public AudioAttributes getAudioAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.AudioAttributes getAudioAttributes()");
    }

    /**
     * Returns no threshold. The long return type is satisfied only because the method cannot
     * finish normally.
     */
    @Override
    public long getMaxSeekToPreviousPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getMaxSeekToPreviousPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getMaxSeekToPreviousPosition()");
    }

    /**
     * Returns no flag. The shuffle state set through setShuffleModeEnabled is never kept.
     */
    @Override
    public boolean getShuffleModeEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean getShuffleModeEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean getShuffleModeEnabled()");
    }

    /**
     * The single-argument setMediaSource overload. Its message ends in
     * "(androidx.media3.exoplayer.source.MediaSource)", which separates it from the boolean and
     * long variants.
     */
    @Override
    public void setMediaSource(MediaSource mediaSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSource(androidx.media3.exoplayer.source.MediaSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSource(androidx.media3.exoplayer.source.MediaSource)");
    }

    /**
     * The listener is not registered, so no frame callbacks can follow this call.
     */
    @Override
    public void setVideoFrameMetadataListener(VideoFrameMetadataListener videoFrameMetadataListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener)");
    }

    /**
     * Nothing is registered for camera motion. A null listener is not treated as a request to
     * clear.
     */
    @Override
    public void setCameraMotionListener(CameraMotionListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener)");
    }

    /**
     * Returns no Format. The audio and video format getters fail in the same way, differing only
     * in their messages.
     */
    @Override
    public Format getVideoFormat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Format getVideoFormat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.Format getVideoFormat()");
    }

    /**
     * The parameters are not read, so speed or pitch values of zero or below pass no check before
     * the throw.
     */
    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    /**
     * Returns no parameters object. The matching setter kept nothing.
     */
    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
    }

    /**
     * The list and boolean overload. The resetPosition flag is not consulted.
     */
    @Override
    public void setMediaSources(List<MediaSource> list, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSources(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSources(java.util.List,boolean)");
    }

    /**
     * The float is not clamped. NaN, negative values and values above one are not rejected before
     * the throw.
     */
    @Override
    public void setVolume(float volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVolume(float)");
    }

    /**
     * Returns no period index, for an empty timeline or a populated one.
     */
    @Override
    public int getCurrentPeriodIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getCurrentPeriodIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getCurrentPeriodIndex()");
    }

    /**
     * Returns no position. The throw prevents any value from being computed.
     */
    @Override
    public long getContentBufferedPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getContentBufferedPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getContentBufferedPosition()");
    }

    /**
     * A null AudioDeviceInfo is not treated differently from a real device. Both reach the same
     * throw.
     */
    @Override
    public void setPreferredAudioDevice(AudioDeviceInfo audioDeviceInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPreferredAudioDevice(android.media.AudioDeviceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPreferredAudioDevice(android.media.AudioDeviceInfo)");
    }

    /**
     * No Looper is returned, so callers cannot use this call to post work to a playback thread.
     */
    @Override
    public Looper getPlaybackLooper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: android.os.Looper getPlaybackLooper()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: android.os.Looper getPlaybackLooper()");
    }

    /**
     * Returns no PlaybackParameters. setPlaybackParameters stored nothing.
     */
    @Override
    public PlaybackParameters getPlaybackParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
    }

    /**
     * The flag is ignored, so the method neither enables nor disables any handling.
     */
    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setHandleAudioBecomingNoisy(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setHandleAudioBecomingNoisy(boolean)");
    }

    /**
     * The list and boolean overload of setMediaItems. The list is not copied, and the flag is not
     * read.
     */
    @Override
    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaItems(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaItems(java.util.List,boolean)");
    }

    /**
     * Returns no volume level. The getter and the setDeviceVolume overloads share no state.
     */
    @Override
    public int getDeviceVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getDeviceVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getDeviceVolume()");
    }

    /**
     * The two-argument overload. Both the volume and the flags are ignored, whatever their sign.
     */
    @Override
    public void setDeviceVolume(int volume, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setDeviceVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setDeviceVolume(int,int)");
    }

    /**
     * No MediaMetadata is returned. The caller receives the exception instead.
     */
    @Override
    public MediaMetadata getMediaMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.MediaMetadata getMediaMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.MediaMetadata getMediaMetadata()");
    }

    /**
     * The three-argument prepare overload. Neither reset flag is read, and the source is never
     * prepared.
     */
    @Override
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void prepare(androidx.media3.exoplayer.source.MediaSource,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void prepare(androidx.media3.exoplayer.source.MediaSource,boolean,boolean)");
    }

    /**
     * Returns no state constant. Callers that poll the state get the exception on their first
     * call.
     */
    @Override
    public int getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getPlaybackState()");
    }

    /**
     * The task manager is not stored, so null and non-null arguments behave alike.
     */
    @Override
    public void setPriorityTaskManager(PriorityTaskManager priorityTaskManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager)");
    }

    /**
     * The no-argument prepare. With no playlist or source held by this class, nothing is prepared
     * before the throw.
     */
    @Override
    public void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void prepare()");
    }

    /**
     * The overload that takes flags. The flag value is not inspected.
     */
    @Override
    public void increaseDeviceVolume(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void increaseDeviceVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void increaseDeviceVolume(int)");
    }

    /**
     * Returns no position. Repeated calls produce no advancing value, only the same exception each
     * time.
     */
    @Override
    public long getCurrentPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getCurrentPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getCurrentPosition()");
    }

    /**
     * Returns no ad index. The int return type needs no statement because of the throw.
     */
    @Override
    public int getCurrentAdIndexInAdGroup() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getCurrentAdIndexInAdGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getCurrentAdIndexInAdGroup()");
    }

    /**
     * Nothing is cleared, since setAuxEffectInfo kept nothing.
     */
    @Override
    public void clearAuxEffectInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearAuxEffectInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearAuxEffectInfo()");
    }

    /**
     * The flag is not kept. getPauseAtEndOfMediaItems cannot read it and throws by itself.
     */
    @Override
    public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPauseAtEndOfMediaItems(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPauseAtEndOfMediaItems(boolean)");
    }

    /**
     * No Size is returned, including a zero size. The throw comes first.
     */
    @Override
    public Size getSurfaceSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.util.Size getSurfaceSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.util.Size getSurfaceSize()");
    }

    /**
     * Returns no increment. The forward and back increment getters differ only in their messages.
     */
    @Override
    public long getSeekBackIncrement() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getSeekBackIncrement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getSeekBackIncrement()");
    }

    /**
     * The wake mode int is not checked against any allowed set, so any value reaches the throw.
     */
    @Override
    public void setWakeMode(int wakeMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setWakeMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setWakeMode(int)");
    }

    /**
     * The repeat mode is not validated or stored. getRepeatMode has nothing to return.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setRepeatMode(int)");
    }

    /**
     * The metadata is not kept, so getPlaylistMetadata cannot observe it.
     */
    @Override
    public void setPlaylistMetadata(MediaMetadata playlistMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    }

    /**
     * Gives no tunneling state. The boolean is never produced.
     */
    @Override
    public boolean isTunnelingEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isTunnelingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isTunnelingEnabled()");
    }

    /**
     * The list, index and position overload. A startIndex past the end of the list, or a negative
     * position, is not rejected before the throw.
     */
    @Override
    public void setMediaSources(List<MediaSource> list, int startIndex, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSources(java.util.List,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaSources(java.util.List,int,long)");
    }

    /**
     * The Surface is not attached, and a null argument is not treated as a clear request.
     */
    @Override
    public void setVideoSurface(Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoSurface(android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setVideoSurface(android.view.Surface)");
    }

    /**
     * Returns no flag. The matching setter held nothing.
     */
    @Override
    public boolean getPauseAtEndOfMediaItems() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean getPauseAtEndOfMediaItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean getPauseAtEndOfMediaItems()");
    }

    /**
     * Returns no SeekParameters. setSeekParameters kept nothing for it to read.
     */
    @Override
    public SeekParameters getSeekParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.SeekParameters getSeekParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.SeekParameters getSeekParameters()");
    }

    /**
     * The overload that takes the Surface to clear. The argument is not compared with any surface
     * that is attached.
     */
    @Override
    public void clearVideoSurface(Surface surface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoSurface(android.view.Surface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoSurface(android.view.Surface)");
    }

    /**
     * The indices are not validated, so an empty range where fromIndex equals toIndex throws just
     * like a non-empty one.
     */
    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void removeMediaItems(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void removeMediaItems(int,int)");
    }

    /**
     * Returns no mode constant. The repeat mode was never stored.
     */
    @Override
    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getRepeatMode()");
    }

    /**
     * The ShuffleOrder is not checked against the playlist length, and it is not kept.
     */
    @Override
    public void setShuffleOrder(ShuffleOrder shuffleOrder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder)");
    }

    /**
     * No collector is returned, although the constructors accept one as an argument.
     */
    @Override
    public AnalyticsCollector getAnalyticsCollector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector()");
    }

    /**
     * The session id is not read, so any int reaches the throw.
     */
    @Override
    public void setAudioSessionId(int audioSessionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setAudioSessionId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setAudioSessionId(int)");
    }

    /**
     * The list, index and position overload of setMediaItems. None of the three arguments is read.
     */
    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaItems(java.util.List,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setMediaItems(java.util.List,int,long)");
    }

    /**
     * The flag is not stored. getPlayWhenReady stays unable to return it.
     */
    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPlayWhenReady(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setPlayWhenReady(boolean)");
    }

    /**
     * No Clock is returned, although one of the constructors receives a Clock and drops it.
     */
    @Override
    public Clock getClock() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.util.Clock getClock()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.util.Clock getClock()");
    }

    /**
     * Returns no TrackGroupArray, not even an empty one. The caller gets the exception.
     */
    @Override
    public TrackGroupArray getCurrentTrackGroups() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups()");
    }

    /**
     * The view is not compared with any attached TextureView. Null or mismatched arguments throw
     * the same way.
     */
    @Override
    public void clearVideoTextureView(TextureView textureView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoTextureView(android.view.TextureView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void clearVideoTextureView(android.view.TextureView)");
    }

    /**
     * Returns no TrackSelector, although one of the constructors receives a TrackSelector and does
     * not keep it.
     */
    @Override
    public TrackSelector getTrackSelector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector()");
    }

    /**
     * No Looper is returned, so this call cannot supply an application thread for callbacks.
     */
    @Override
    public Looper getApplicationLooper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: android.os.Looper getApplicationLooper()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: android.os.Looper getApplicationLooper()");
    }

    /**
     * Returns no VideoSize, including an unknown or zero size. The exception comes instead.
     */
    @Override
    public VideoSize getVideoSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.VideoSize getVideoSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.VideoSize getVideoSize()");
    }

    /**
     * Returns no increment. The long result is never computed.
     */
    @Override
    public long getSeekForwardIncrement() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getSeekForwardIncrement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getSeekForwardIncrement()");
    }

    /**
     * Returns no count, not even zero. The method can never finish normally.
     */
    @Override
    public int getRendererCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getRendererCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getRendererCount()");
    }

    /**
     * The listener is not registered. Adding null or adding a duplicate fails the same way as a
     * first registration.
     */
    @Override
    public void addAnalyticsListener(AnalyticsListener analyticsListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener)");
    }

    /**
     * Neither the attributes nor the focus flag is read, so audio focus is not requested or
     * abandoned.
     */
    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
    }

    /**
     * Returns no strategy constant. The value passed to setVideoChangeFrameRateStrategy was never
     * kept.
     */
    @Override
    public int getVideoChangeFrameRateStrategy() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getVideoChangeFrameRateStrategy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: int getVideoChangeFrameRateStrategy()");
    }

    /**
     * Gives no offload sleep state. The throw replaces the boolean.
     */
    @Override
    public boolean isSleepingForOffload() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isSleepingForOffload()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: boolean isSleepingForOffload()");
    }

    /**
     * Returns no volume. setVolume stored nothing, so no value could be read back.
     */
    @Override
    public float getVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: float getVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: float getVolume()");
    }

    /**
     * Returns no content position. The long return type is satisfied only by the throw.
     */
    @Override
    public long getContentPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getContentPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: long getContentPosition()");
    }

    /**
     * The index and list overload. The index is not bounds-checked and the list is not read.
     */
    @Override
    public void addMediaSources(int index, List<MediaSource> mediaSources) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaSources(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaSources(int,java.util.List)");
    }

    /**
     * The single-argument overload. Its message ends in
     * "(androidx.media3.exoplayer.source.MediaSource)", which separates it from
     * addMediaSource(int, MediaSource).
     */
    @Override
    public void addMediaSource(MediaSource mediaSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaSource(androidx.media3.exoplayer.source.MediaSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaSource(androidx.media3.exoplayer.source.MediaSource)");
    }

    /**
     * No DeviceInfo is built or returned. The call ends in the exception.
     */
    @Override
    public DeviceInfo getDeviceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.DeviceInfo getDeviceInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.common.DeviceInfo getDeviceInfo()");
    }

    /**
     * The index and list overload of addMediaItems. A negative index or a null list reaches the
     * same throw.
     */
    @Override
    public void addMediaItems(int index, List<MediaItem> mediaItems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaItems(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void addMediaItems(int,java.util.List)");
    }

    /**
     * The index is not range-checked, so out-of-range values give this RuntimeException rather
     * than an index error.
     */
    @Override
    public Renderer getRenderer(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.Renderer getRenderer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.Renderer getRenderer(int)");
    }

    /**
     * Returns no TrackSelectionArray. The caller receives the exception instead.
     */
    @Override
    public TrackSelectionArray getCurrentTrackSelections() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections()");
    }

    /**
     * Package-private, so only same-package code can call it. The builder is never read, and after
     * the implicit super-constructor the constant-true branch throws on every call.
     */
    SimpleExoPlayer(ExoPlayer.Builder builder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void <init>(androidx.media3.exoplayer.ExoPlayer$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void <init>(androidx.media3.exoplayer.ExoPlayer$Builder)");
        }
    }

    /**
     * No ExoPlaybackException or null is returned. The caller asking for the last error gets a
     * RuntimeException, which is a different type from the declared result.
     */
    @Override
    public ExoPlaybackException getPlayerError() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlaybackException getPlayerError()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: androidx.media3.exoplayer.ExoPlaybackException getPlayerError()");
    }

    /**
     * Protected, so subclasses can call it through super, but doing so makes their own
     * construction fail, because this body logs and throws on every call.
     */
    protected SimpleExoPlayer(K1_2 builder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void <init>(androidx.media3.exoplayer.SimpleExoPlayer$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void <init>(androidx.media3.exoplayer.SimpleExoPlayer$Builder)");
        }
    }

    /**
     * Stops nothing. Like release, a call from a finally block replaces any exception already
     * propagating with this RuntimeException.
     */
    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer: void stop()");
    }
}
