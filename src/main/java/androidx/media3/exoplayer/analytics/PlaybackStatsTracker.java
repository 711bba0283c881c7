/*
 * Declares a package-private tracker whose constructor and methods each log an error and then
 * throw a RuntimeException with a message naming the method. The messages name the class as
 * PlaybackStatsListener$PlaybackStatsTracker, not PlaybackStatsTracker, so log lines must be
 * matched against that name. The constructor throws, so no instance is produced. The class
 * declares no fields, and no method returns a value or changes state.
 */
package androidx.media3.exoplayer.analytics;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

// Every member was removed by the shrinker and now only logs and throws.
final class PlaybackStatsTracker {
    /**
     * Declared to return a long array for an elapsed-realtime value. For any input, zero or
     * negative included, it throws instead, so no array, empty or otherwise, comes back.
     */
    private long[] guessMediaTimeBasedOnElapsedRealtime(long elapsedRealtimeMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: long[] guessMediaTimeBasedOnElapsedRealtime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: long[] guessMediaTimeBasedOnElapsedRealtime(long)");
    }

    /**
     * Static check over two state codes. No pair of ints, equal or out of range, yields true or
     * false, because the call ends in a RuntimeException.
     */
    private static boolean isInvalidJoinTransition(int oldState, int newState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: boolean isInvalidJoinTransition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: boolean isInvalidJoinTransition(int,int)");
    }

    /**
     * Static and stateless, yet a call with any state code still logs an error and raises a
     * RuntimeException.
     */
    private static boolean isPausedState(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: boolean isPausedState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: boolean isPausedState(int)");
    }

    /**
     * Behaves like isPausedState: no boolean is returned for any state value.
     */
    private static boolean isReadyState(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: boolean isReadyState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: boolean isReadyState(int)");
    }

    /**
     * Throws for every state, so code that branches on its result gets an exception instead.
     */
    private static boolean isRebufferingState(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: boolean isRebufferingState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: boolean isRebufferingState(int)");
    }

    /**
     * Records nothing for the given milliseconds; it logs and throws before doing any work,
     * including for a time of zero.
     */
    private void maybeRecordAudioFormatTime(long timeMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeRecordAudioFormatTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeRecordAudioFormatTime(long)");
    }

    /**
     * Video counterpart of maybeRecordAudioFormatTime, with the same result: an error log followed
     * by a RuntimeException.
     */
    private void maybeRecordVideoFormatTime(long timeMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeRecordVideoFormatTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeRecordVideoFormatTime(long)");
    }

    /**
     * A null or repeated Format makes no difference; the call logs and throws without comparing
     * formats.
     */
    private void maybeUpdateAudioFormat(AnalyticsListener.EventTime eventTime, Format format) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeUpdateAudioFormat(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeUpdateAudioFormat(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.Format)");
    }

    /**
     * With no fields, the class keeps no maximum to compare against; any timeMs leads to the
     * logged exception.
     */
    private void maybeUpdateMaxRebufferTimeMs(long timeMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeUpdateMaxRebufferTimeMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeUpdateMaxRebufferTimeMs(long)");
    }

    /**
     * Takes a realtime and media time pair, stores neither value, and throws after logging.
     */
    private void maybeUpdateMediaTimeHistory(long realtimeMs, long mediaTimeMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeUpdateMediaTimeHistory(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeUpdateMediaTimeHistory(long,long)");
    }

    /**
     * Video-format counterpart of maybeUpdateAudioFormat; it throws for any event time and format.
     */
    private void maybeUpdateVideoFormat(AnalyticsListener.EventTime eventTime, Format format) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeUpdateVideoFormat(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void maybeUpdateVideoFormat(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.Format)");
    }

    /**
     * Declared to return an int. With any Player, null included, it throws, so no state code is
     * produced.
     */
    private int resolveNewPlaybackState(Player player) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: int resolveNewPlaybackState(androidx.media3.common.Player)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: int resolveNewPlaybackState(androidx.media3.common.Player)");
    }

    /**
     * The state update is not applied: for any state code and event time, the call logs and
     * throws.
     */
    private void updatePlaybackState(int state, AnalyticsListener.EventTime eventTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void updatePlaybackState(int,androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void updatePlaybackState(int,androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime)");
    }

    /**
     * Declared to return PlaybackStats; whether isFinal is true or false, it throws instead of
     * building one.
     */
    public PlaybackStats build(boolean isFinal) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: androidx.media3.exoplayer.analytics.PlaybackStats build(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: androidx.media3.exoplayer.analytics.PlaybackStats build(boolean)");
    }

    /**
     * Takes fifteen arguments: player, event time, four flags, two times, a count, two errors, a
     * byte total, two formats and a video size. None of them alters the result, which is the
     * logged RuntimeException.
     */
    public void onEvents(Player player, AnalyticsListener.EventTime eventTime, boolean firstFlag, long firstTimeMs, boolean secondFlag, int count, boolean thirdFlag, boolean fourthFlag, PlaybackException playbackException, Exception exception, long secondTimeMs, long bytes, Format firstFormat, Format secondFormat, VideoSize videoSize) {
        // The message spells out all fifteen parameter types in order, so it identifies this exact
        // overload in a log.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void onEvents(androidx.media3.common.Player,androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,boolean,long,boolean,int,boolean,boolean,androidx.media3.common.PlaybackException,java.lang.Exception,long,long,androidx.media3.common.Format,androidx.media3.common.Format,androidx.media3.common.VideoSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void onEvents(androidx.media3.common.Player,androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,boolean,long,boolean,int,boolean,boolean,androidx.media3.common.PlaybackException,java.lang.Exception,long,long,androidx.media3.common.Format,androidx.media3.common.Format,androidx.media3.common.VideoSize)");
    }

    /**
     * Takes an event time, a flag and a time in milliseconds; every combination ends in the same
     * exception after the log line.
     */
    public void onFinished(AnalyticsListener.EventTime eventTime, boolean flag, long timeMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void onFinished(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,boolean,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void onFinished(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,boolean,long)");
    }

    /**
     * Takes no arguments and has no state to change; each call logs and throws.
     */
    public void onForeground() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void onForeground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void onForeground()");
    }

    /**
     * Has the same result as onForeground: an error log followed by a RuntimeException, with no
     * other effect.
     */
    public void onInterruptedByAd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void onInterruptedByAd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void onInterruptedByAd()");
    }

    /**
     * The constructor throws after logging, whatever the flag and event time, so no
     * PlaybackStatsTracker instance can be obtained through it; its message names it as <init>.
     */
    public PlaybackStatsTracker(boolean flag, AnalyticsListener.EventTime eventTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void <init>(boolean,androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStatsListener$PlaybackStatsTracker: void <init>(boolean,androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime)");
    }
}
