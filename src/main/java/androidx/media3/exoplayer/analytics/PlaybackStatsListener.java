/*
 * Implements AnalyticsListener and PlaybackSessionManager.Listener with a constructor and methods
 * that each write one error-level log line and then throw a RuntimeException carrying the same
 * text. That text names the class and the full method signature, writes nested types with a dollar
 * sign, and writes the constructor as <init>. The class declares no fields, and no method returns
 * a value or keeps state. The constructor throws too, so construction never hands back an
 * instance.
 */
package androidx.media3.exoplayer.analytics;

import android.util.Log;
import android.util.Pair;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

// Every member was removed by the shrinker and now only logs and throws.
public final class PlaybackStatsListener implements AnalyticsListener, PlaybackSessionManager.Listener {
    /**
     * Declared to return a Pair for the given events and session id, but the body ends in the
     * throw below. Callers get a RuntimeException instead of any pair, null included.
     */
    private Pair findBestEventTime(AnalyticsListener.Events events, String sessionId) {
        // Because the log call comes first, the message reaches the error log even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: android.util.Pair findBestEventTime(androidx.media3.exoplayer.analytics.AnalyticsListener$Events,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: android.util.Pair findBestEventTime(androidx.media3.exoplayer.analytics.AnalyticsListener$Events,java.lang.String)");
    }

    /**
     * The boolean result is never produced: whatever events, session id and event code are passed,
     * the call ends in a RuntimeException, so no branch on its answer can run.
     */
    private boolean hasEvent(AnalyticsListener.Events events, String sessionId, int event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: boolean hasEvent(androidx.media3.exoplayer.analytics.AnalyticsListener$Events,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: boolean hasEvent(androidx.media3.exoplayer.analytics.AnalyticsListener$Events,java.lang.String,int)");
    }

    /**
     * Adds no session and changes no state before the exception is thrown, for any events object.
     */
    private void maybeAddSessions(AnalyticsListener.Events events) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void maybeAddSessions(androidx.media3.exoplayer.analytics.AnalyticsListener$Events)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void maybeAddSessions(androidx.media3.exoplayer.analytics.AnalyticsListener$Events)");
    }

    /**
     * Declared to return PlaybackStats, but it throws after logging. A caller that does not catch
     * RuntimeException will see the exception propagate.
     */
    public PlaybackStats getCombinedPlaybackStats() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: androidx.media3.exoplayer.analytics.PlaybackStats getCombinedPlaybackStats()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: androidx.media3.exoplayer.analytics.PlaybackStats getCombinedPlaybackStats()");
    }

    /**
     * Logs and throws for every set of load time, byte count and bitrate values, zero and negative
     * included, so no bandwidth figure is recorded.
     */
    @Override
    public void onBandwidthEstimate(AnalyticsListener.EventTime eventTime, int loadTimeMs, long bytesLoaded, long bitrateEstimate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onBandwidthEstimate(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,int,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onBandwidthEstimate(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,int,long,long)");
    }

    /**
     * Like getCombinedPlaybackStats, it gives no PlaybackStats object; each call logs and throws a
     * RuntimeException.
     */
    public PlaybackStats getPlaybackStats() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: androidx.media3.exoplayer.analytics.PlaybackStats getPlaybackStats()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: androidx.media3.exoplayer.analytics.PlaybackStats getPlaybackStats()");
    }

    /**
     * Session-finished callback from PlaybackSessionManager.Listener. For any session id, null or
     * empty, and either flag value, it logs and throws rather than returning.
     */
    @Override
    public void onSessionFinished(AnalyticsListener.EventTime eventTime, String sessionId, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onSessionFinished(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onSessionFinished(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.String,boolean)");
    }

    /**
     * Whatever VideoSize arrives, zero-sized or unchanged, the call leads to the same log line and
     * RuntimeException.
     */
    @Override
    public void onVideoSizeChanged(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onVideoSizeChanged(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.VideoSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onVideoSizeChanged(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.VideoSize)");
    }

    /**
     * Every downstream format change, whatever its MediaLoadData, ends in the logged
     * RuntimeException.
     */
    @Override
    public void onDownstreamFormatChanged(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onDownstreamFormatChanged(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.exoplayer.source.MediaLoadData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onDownstreamFormatChanged(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.exoplayer.source.MediaLoadData)");
    }

    /**
     * The thrown RuntimeException is built from the fixed message alone, with no cause set, so the
     * incoming error does not appear in its stack trace.
     */
    @Override
    public void onDrmSessionManagerError(AnalyticsListener.EventTime eventTime, Exception error) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onDrmSessionManagerError(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onDrmSessionManagerError(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.Exception)");
    }

    /**
     * Each dropped-frame report, including a count of zero, ends in the logged exception; with no
     * fields, the class keeps no frame totals.
     */
    @Override
    public void onDroppedVideoFrames(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onDroppedVideoFrames(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onDroppedVideoFrames(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,int,long)");
    }

    /**
     * Neither the IOException nor the wasCanceled flag changes the outcome: the method logs and
     * throws the same RuntimeException, which has no cause.
     */
    @Override
    public void onLoadError(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onLoadError(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData,java.io.IOException,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onLoadError(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData,java.io.IOException,boolean)");
    }

    /**
     * Every discontinuity reason and every pair of positions give the same outcome: an error log
     * followed by a RuntimeException.
     */
    @Override
    public void onPositionDiscontinuity(AnalyticsListener.EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onPositionDiscontinuity(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onPositionDiscontinuity(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
    }

    /**
     * Session-activation callback; it logs and throws for any session id, so nothing about the
     * active session is remembered.
     */
    @Override
    public void onSessionActive(AnalyticsListener.EventTime eventTime, String sessionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onSessionActive(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onSessionActive(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.String)");
    }

    /**
     * Session-creation callback; like the other session callbacks, it ends in a RuntimeException
     * after logging.
     */
    @Override
    public void onSessionCreated(AnalyticsListener.EventTime eventTime, String sessionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onSessionCreated(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onSessionCreated(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.String)");
    }

    /**
     * Batched-events entry point from AnalyticsListener. With any player and events it logs and
     * throws, and it calls none of the private helpers above.
     */
    @Override
    public void onEvents(Player player, AnalyticsListener.Events events) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onEvents(androidx.media3.common.Player,androidx.media3.exoplayer.analytics.AnalyticsListener$Events)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onEvents(androidx.media3.common.Player,androidx.media3.exoplayer.analytics.AnalyticsListener$Events)");
    }

    /**
     * Receives content and ad session ids; neither id changes the result, which is the logged
     * RuntimeException.
     */
    @Override
    public void onAdPlaybackStarted(AnalyticsListener.EventTime eventTime, String contentSessionId, String adSessionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onAdPlaybackStarted(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void onAdPlaybackStarted(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,java.lang.String,java.lang.String)");
    }

    /**
     * Construction ends in an exception after logging, so no PlaybackStatsListener object is
     * returned to the caller, whatever the flag and callback.
     */
    public PlaybackStatsListener(boolean flag, Callback callback) {
        // The message names the constructor as <init> with its parameter types, which is what to
        // search for in the log.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void <init>(boolean,androidx.media3.exoplayer.analytics.PlaybackStatsListener$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener: void <init>(boolean,androidx.media3.exoplayer.analytics.PlaybackStatsListener$Callback)");
    }
}
