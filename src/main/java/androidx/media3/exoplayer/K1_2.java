/*
 * Every constructor and method of the class writes an error-level entry to the Android log and
 * then throws an unchecked RuntimeException carrying the same text, so none of them returns
 * normally. The class declares no fields and shares no state, and no parameter is ever read. The
 * setters declare K1_2 as their return type for chaining and build declares SimpleExoPlayer, but a
 * chain such as new K1_2(context).setLooper(looper).build() stops with the exception at the
 * constructor. Any caller that reaches one of these members must be ready to handle
 * RuntimeException.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.PriorityTaskManager;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

/**
 * Final and stateless: it has no fields, so nothing set through one member could be seen by
 * another. Because every declared constructor throws, these constructors never hand back an
 * instance, so the instance methods below have no object to run on through them.
 */
public final class K1_2 {
    /**
     * Throws for every argument, null included, because the context is never read. The error is
     * logged before the throw, so the entry appears in logcat even if the caller catches the
     * exception; swapping the two statements would leave the log line unreached.
     */
    public K1_2(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context)");
    }

    /**
     * The only static member, and so the only one callable without first obtaining an instance. It
     * still throws for any argument, including null, and the declared ExoPlayer.Builder result is
     * never produced. The message passed to Log.e and to the exception is the same literal, so the
     * log entry and the exception text match.
     */
    static ExoPlayer.Builder access$000(K1_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.ExoPlayer$Builder access$000(androidx.media3.exoplayer.SimpleExoPlayer$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.ExoPlayer$Builder access$000(androidx.media3.exoplayer.SimpleExoPlayer$Builder)");
    }

    /**
     * Same behaviour as the single-argument constructor. Passing a RenderersFactory changes
     * nothing, since the argument is neither stored nor checked for null before the throw.
     */
    public K1_2(Context context, RenderersFactory renderersFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context,androidx.media3.exoplayer.RenderersFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context,androidx.media3.exoplayer.RenderersFactory)");
    }

    /**
     * Adds an ExtractorsFactory parameter but still only logs and throws. Neither factory is
     * touched, so a caller cannot use this overload to avoid the RuntimeException.
     */
    public K1_2(Context context, RenderersFactory renderersFactory, androidx.media3.extractor.ExtractorsFactory extractorsFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context,androidx.media3.exoplayer.RenderersFactory,androidx.media3.extractor.ExtractorsFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context,androidx.media3.exoplayer.RenderersFactory,androidx.media3.extractor.ExtractorsFactory)");
    }

    /**
     * The widest constructor takes seven collaborators, yet none is validated, stored or passed
     * on. With all seven non-null or all null, the outcome is the same log entry followed by
     * RuntimeException.
     */
    public K1_2(Context context, RenderersFactory renderersFactory, TrackSelector trackSelector, MediaSource.Factory mediaSourceFactory, LoadControl loadControl, BandwidthMeter bandwidthMeter, AnalyticsCollector analyticsCollector) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context,androidx.media3.exoplayer.RenderersFactory,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.exoplayer.LoadControl,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.analytics.AnalyticsCollector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context,androidx.media3.exoplayer.RenderersFactory,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.exoplayer.LoadControl,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.analytics.AnalyticsCollector)");
    }

    /**
     * Takes a context and an ExtractorsFactory without a RenderersFactory, and ends in the same
     * log-then-throw sequence as every other constructor.
     */
    public K1_2(Context context, androidx.media3.extractor.ExtractorsFactory extractorsFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context,androidx.media3.extractor.ExtractorsFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: void <init>(android.content.Context,androidx.media3.extractor.ExtractorsFactory)");
    }

    /**
     * Declared to return K1_2 for chaining, but it throws before any return, so nothing written
     * after it in a chain runs. The TrackSelector is ignored.
     */
    public K1_2 setTrackSelector(TrackSelector trackSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setTrackSelector(androidx.media3.exoplayer.trackselection.TrackSelector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setTrackSelector(androidx.media3.exoplayer.trackselection.TrackSelector)");
    }

    /**
     * Throws no matter which LoadControl is given; the argument is never compared, stored or
     * forwarded.
     */
    public K1_2 setLoadControl(LoadControl loadControl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setLoadControl(androidx.media3.exoplayer.LoadControl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setLoadControl(androidx.media3.exoplayer.LoadControl)");
    }

    /**
     * Same log-then-throw pattern; the BandwidthMeter argument has no effect on the outcome.
     */
    public K1_2 setBandwidthMeter(BandwidthMeter bandwidthMeter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setBandwidthMeter(androidx.media3.exoplayer.upstream.BandwidthMeter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setBandwidthMeter(androidx.media3.exoplayer.upstream.BandwidthMeter)");
    }

    /**
     * Logs and throws regardless of the AnalyticsCollector supplied, including null.
     */
    public K1_2 setAnalyticsCollector(AnalyticsCollector analyticsCollector) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setAnalyticsCollector(androidx.media3.exoplayer.analytics.AnalyticsCollector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setAnalyticsCollector(androidx.media3.exoplayer.analytics.AnalyticsCollector)");
    }

    /**
     * The MediaSource.Factory is ignored; the call ends in RuntimeException before any chained
     * call can run.
     */
    public K1_2 setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setMediaSourceFactory(androidx.media3.exoplayer.source.MediaSource$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setMediaSourceFactory(androidx.media3.exoplayer.source.MediaSource$Factory)");
    }

    /**
     * No looper thread check is made; the method throws whichever Looper is passed, on whatever
     * thread calls it.
     */
    public K1_2 setLooper(Looper looper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setLooper(android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setLooper(android.os.Looper)");
    }

    /**
     * Throws without reading the PriorityTaskManager, so passing null does not change the result.
     */
    public K1_2 setPriorityTaskManager(PriorityTaskManager priorityTaskManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setPriorityTaskManager(androidx.media3.common.PriorityTaskManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setPriorityTaskManager(androidx.media3.common.PriorityTaskManager)");
    }

    /**
     * Both parameters are ignored. setAudioAttributes(attrs, true) and setAudioAttributes(attrs,
     * false) end the same way, with the same log line and exception.
     */
    public K1_2 setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
    }

    /**
     * No range check runs on the int. For example, 0, 2 or -1 all reach the same throw, so an
     * invalid mode cannot be told apart from a valid one here.
     */
    public K1_2 setWakeMode(int wakeMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setWakeMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setWakeMode(int)");
    }

    /**
     * The boolean is never read. Both true and false produce the log entry and then the exception.
     */
    public K1_2 setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setHandleAudioBecomingNoisy(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setHandleAudioBecomingNoisy(boolean)");
    }

    /**
     * Throws for either boolean value; nothing is recorded for a later build call.
     */
    public K1_2 setSkipSilenceEnabled(boolean skipSilenceEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setSkipSilenceEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setSkipSilenceEnabled(boolean)");
    }

    /**
     * Any int, in range or not, leads straight to the log-then-throw sequence, because no check on
     * videoScalingMode runs.
     */
    public K1_2 setVideoScalingMode(int videoScalingMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setVideoScalingMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setVideoScalingMode(int)");
    }

    /**
     * As with the other int setters, the strategy value is not checked, so every input, including
     * negative ones, ends in RuntimeException.
     */
    public K1_2 setVideoChangeFrameRateStrategy(int videoChangeFrameRateStrategy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setVideoChangeFrameRateStrategy(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setVideoChangeFrameRateStrategy(int)");
    }

    /**
     * The SeekParameters argument is not inspected, so a null reference and a real instance behave
     * the same.
     */
    public K1_2 setSeekParameters(SeekParameters seekParameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setSeekParameters(androidx.media3.exoplayer.SeekParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setSeekParameters(androidx.media3.exoplayer.SeekParameters)");
    }

    /**
     * No bounds check on the long. For example, 5000, 0 and -1 all reach the same throw without a
     * separate argument error.
     */
    public K1_2 setSeekBackIncrementMs(long seekBackIncrementMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setSeekBackIncrementMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setSeekBackIncrementMs(long)");
    }

    /**
     * Mirrors the back-increment setter: every long, including zero or Long.MAX_VALUE, logs and
     * throws.
     */
    public K1_2 setSeekForwardIncrementMs(long seekForwardIncrementMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setSeekForwardIncrementMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setSeekForwardIncrementMs(long)");
    }

    /**
     * The Clock is never stored or queried. Supplying a fake clock for testing has no effect,
     * because the call throws first.
     */
    public K1_2 setClock(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setClock(androidx.media3.common.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setClock(androidx.media3.common.util.Clock)");
    }

    /**
     * The timeout is not compared against any limit; a zero or negative value produces the same
     * exception as a positive one.
     */
    public K1_2 setDetachSurfaceTimeoutMs(long detachSurfaceTimeoutMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setDetachSurfaceTimeoutMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setDetachSurfaceTimeoutMs(long)");
    }

    /**
     * Throws for every long without reading it; no timeout is recorded for a player that is never
     * built.
     */
    public K1_2 setReleaseTimeoutMs(long releaseTimeoutMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setReleaseTimeoutMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setReleaseTimeoutMs(long)");
    }

    /**
     * Same pattern as the other timeout setters: the value, including zero, is ignored, and the
     * call ends in RuntimeException.
     */
    public K1_2 experimentalSetForegroundModeTimeoutMs(long foregroundModeTimeoutMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder experimentalSetForegroundModeTimeoutMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder experimentalSetForegroundModeTimeoutMs(long)");
    }

    /**
     * The flag is ignored; both boolean values end in the same log entry and exception.
     */
    public K1_2 setUseLazyPreparation(boolean useLazyPreparation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setUseLazyPreparation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setUseLazyPreparation(boolean)");
    }

    /**
     * The LivePlaybackSpeedControl is neither null-checked nor kept, and the call throws before
     * returning.
     */
    public K1_2 setLivePlaybackSpeedControl(LivePlaybackSpeedControl livePlaybackSpeedControl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setLivePlaybackSpeedControl(androidx.media3.exoplayer.LivePlaybackSpeedControl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setLivePlaybackSpeedControl(androidx.media3.exoplayer.LivePlaybackSpeedControl)");
    }

    /**
     * Throws for either boolean, so no pause-at-end setting is ever applied.
     */
    public K1_2 setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setPauseAtEndOfMediaItems(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer$Builder setPauseAtEndOfMediaItems(boolean)");
    }

    /**
     * Declared to return SimpleExoPlayer, but it always logs and throws, so no player object is
     * ever returned. Callers holding a reference expecting a player will instead receive
     * RuntimeException at this call.
     */
    public SimpleExoPlayer build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.SimpleExoPlayer$Builder: androidx.media3.exoplayer.SimpleExoPlayer build()");
    }
}
