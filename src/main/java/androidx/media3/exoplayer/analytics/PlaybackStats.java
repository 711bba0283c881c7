/*
 * Declares PlaybackStats with a static merge over an array of instances, a package-private
 * constructor taking forty counters, durations and lists, and many getters returning float, int or
 * long. No code path returns a value: the static initializer, the constructor and every method
 * each write an error line to the Android log and then throw a RuntimeException carrying the same
 * text. The static initializer runs before the first static call or construction, so its failure
 * is what any caller meets first. The class declares no fields, so its members share no state.
 */
package androidx.media3.exoplayer.analytics;

import android.util.Log;

import java.util.List;

/**
 * Being final prevents subclassing, and with no fields declared, no member reads or writes shared
 * state.
 */
public final class PlaybackStats {
    static {
        // This block runs once, on first active use of the class, and the log line is written
        // before the throw, so it appears even though initialization fails. The JVM wraps the
        // RuntimeException in an ExceptionInInitializerError and marks the class erroneous. Later
        // uses get NoClassDefFoundError without rerunning this block, so the log line appears once
        // per class loader.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: void <clinit>()");
        // Guarded so that the initializer can complete normally for the compiler.
        if (true) {
            // Because this throw always runs, ordinary Java calls never reach the body of any
            // static method or constructor below.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: void <clinit>()");
        }
    }

    /**
     * The varargs array is not read, so an empty array, a null array and null elements all lead to
     * the same outcome. As a static method, its first call triggers class initialization, which
     * surfaces an ExceptionInInitializerError, or NoClassDefFoundError on later attempts, before
     * this body's own RuntimeException can be thrown.
     */
    public static PlaybackStats merge(PlaybackStats... stats) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: androidx.media3.exoplayer.analytics.PlaybackStats merge(androidx.media3.exoplayer.analytics.PlaybackStats[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: androidx.media3.exoplayer.analytics.PlaybackStats merge(androidx.media3.exoplayer.analytics.PlaybackStats[])");
    }

    /**
     * No division is performed, so a zero error count cannot yield Infinity or NaN here, and the
     * float result is never produced.
     */
    public float getMeanTimeBetweenFatalErrors() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanTimeBetweenFatalErrors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanTimeBetweenFatalErrors()");
    }

    /**
     * The method has no normal exit, so its float return type only shapes the signature, and
     * callers must rely on exception handling around it.
     */
    public float getMeanTimeBetweenNonFatalErrors() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanTimeBetweenNonFatalErrors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanTimeBetweenNonFatalErrors()");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a try block but still unwind at
     * this point.
     */
    public float getMeanTimeBetweenRebuffers() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanTimeBetweenRebuffers()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanTimeBetweenRebuffers()");
    }

    /**
     * The result cannot depend on the format data passed at construction, because no constructor
     * argument was kept.
     */
    public int getMeanVideoFormatBitrate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanVideoFormatBitrate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanVideoFormatBitrate()");
    }

    /**
     * This is an instance method, so calling it requires an object, and the throwing constructor
     * never returns one.
     */
    public int getMeanVideoFormatHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanVideoFormatHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanVideoFormatHeight()");
    }

    /**
     * The long result type leaves room for large sums, but no sum is formed here, so overflow
     * cannot arise in this body.
     */
    public long getMeanWaitTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanWaitTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanWaitTimeMs()");
    }

    /**
     * realtimeMs is not inspected, so negative values, zero and Long.MAX_VALUE all reach the same
     * log-and-throw path.
     */
    public long getMediaTimeMsAtRealtimeMs(long realtimeMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMediaTimeMsAtRealtimeMs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMediaTimeMsAtRealtimeMs(long)");
    }

    /**
     * The log message and the exception message are identical strings, so a log line and a stack
     * trace from this getter can be matched by their text.
     */
    public float getNonFatalErrorRate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getNonFatalErrorRate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getNonFatalErrorRate()");
    }

    /**
     * timeMs is not compared with any stored event list, so a time before the first event or after
     * the last takes the same path as any other.
     */
    public int getPlaybackStateAtTime(long timeMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getPlaybackStateAtTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getPlaybackStateAtTime(long)");
    }

    /**
     * state is not used as an array index, so an out-of-range value produces the RuntimeException
     * rather than ArrayIndexOutOfBoundsException.
     */
    public long getPlaybackStateDurationMs(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getPlaybackStateDurationMs(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getPlaybackStateDurationMs(int)");
    }

    /**
     * Log.e writes at ERROR priority before the throw, so a caller that catches the exception
     * still leaves that log entry behind.
     */
    public float getRebufferRate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getRebufferRate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getRebufferRate()");
    }

    /**
     * No field backs this ratio, so repeated calls cannot return different values over time, and
     * every call fails in the same way.
     */
    public float getRebufferTimeRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getRebufferTimeRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getRebufferTimeRatio()");
    }

    /**
     * The thrown type is plain RuntimeException, not a subclass, so a handler must catch
     * RuntimeException or one of its supertypes to intercept it.
     */
    public float getSeekTimeRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getSeekTimeRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getSeekTimeRatio()");
    }

    /**
     * The constructor accepts a totalElapsedTimeMs argument, but nothing stores it, so this getter
     * has no total to return.
     */
    public long getTotalElapsedTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalElapsedTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalElapsedTimeMs()");
    }

    /**
     * The body has two statements and no branch, so there is no condition under which this getter
     * returns normally.
     */
    public long getTotalJoinTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalJoinTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalJoinTimeMs()");
    }

    /**
     * The body uses no synchronization and touches no shared state, so concurrent calls each log
     * and throw independently of one another.
     */
    public long getTotalPausedTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalPausedTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalPausedTimeMs()");
    }

    /**
     * Each call writes exactly one Log.e entry before the exception, so log volume grows by one
     * line for each attempted call.
     */
    public long getTotalPlayAndWaitTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalPlayAndWaitTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalPlayAndWaitTimeMs()");
    }

    /**
     * The body repeats the two-step sequence of its neighbours, so changing this getter's behavior
     * means replacing both the log call and the throw.
     */
    public long getTotalPlayTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalPlayTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalPlayTimeMs()");
    }

    /**
     * The RuntimeException carries no cause, so its stack trace ends at this method, and the log
     * line adds nothing beyond the same message.
     */
    public long getTotalRebufferTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalRebufferTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalRebufferTimeMs()");
    }

    /**
     * A caller that reads several getters in turn to build a report stops at the first one it
     * calls, because each of them throws.
     */
    public long getTotalSeekTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalSeekTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalSeekTimeMs()");
    }

    /**
     * The message is a string literal, so no concatenation or formatting runs before the throw.
     */
    public long getTotalWaitTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalWaitTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getTotalWaitTimeMs()");
    }

    /**
     * The float result can never be NaN or out of range, because no value is ever returned.
     */
    public float getWaitTimeRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getWaitTimeRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getWaitTimeRatio()");
    }

    /**
     * None of the forty arguments, including the long[] array and the six raw List parameters, is
     * read, copied or checked for null, and the raw List types mean element types go unchecked at
     * compile time. Being package-private, the constructor can be called only from this package,
     * and any such call first triggers the failing static initializer.
     */
    PlaybackStats(int playbackCount, long[] playbackStateDurationsMs, List eventTimeAndPlaybackStates, List eventTimeAndFormats, long totalElapsedTimeMs, int fatalErrorCount, int nonFatalErrorCount, int abandonedBeforeReadyCount, int endedCount, long totalWaitTimeMs, int pauseCount, int pauseBufferCount, int rebufferCount, int seekCount, int audioUnderrunCount, long totalPlayTimeMs, int droppedFrameCount, List videoHeightEvents, List videoFormatHighestBitrateEvents, long totalPausedTimeMs, long totalSeekTimeMs, long totalRebufferTimeMs, long totalJoinTimeMs, long firstReadyTimeMs, long lastEventTimeMs, int videoFormatCount, int audioFormatCount, int bandwidthSampleCount, long totalMediaTimeMs, int joinCount, long bandwidthSumKbps, long bandwidthTimeMsSum, long totalVideoBitrateTimeMs, long totalHeightTimeMs, long totalBitrateSum, int videoBitrateCount, int initialAudioFormatBitratesCount, int initialVideoFormatBitratesCount, List initialVideoFormatHeightCount, List initialAudioFormatBitrateCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: void <init>(int,long[],java.util.List,java.util.List,long,int,int,int,int,long,int,int,int,int,int,long,int,java.util.List,java.util.List,long,long,long,long,long,long,int,int,int,long,int,long,long,long,long,long,int,int,int,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: void <init>(int,long[],java.util.List,java.util.List,long,int,int,int,int,long,int,int,int,int,int,long,int,java.util.List,java.util.List,long,long,long,long,long,long,int,int,int,long,int,long,long,long,long,long,int,int,int,java.util.List,java.util.List)");
    }

    /**
     * No integer division is done, so a zero denominator cannot raise ArithmeticException, and the
     * only exception that leaves this method is the RuntimeException.
     */
    public float getAbandonedBeforeReadyRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getAbandonedBeforeReadyRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getAbandonedBeforeReadyRatio()");
    }

    /**
     * Log messages differ from member to member only in the signature text, so the fixed tag alone
     * groups this getter with all the others in the log.
     */
    public float getAudioUnderrunRate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getAudioUnderrunRate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getAudioUnderrunRate()");
    }

    public float getDroppedFramesRate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getDroppedFramesRate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getDroppedFramesRate()");
    }

    public float getEndedRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getEndedRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getEndedRatio()");
    }

    public float getFatalErrorRate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getFatalErrorRate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getFatalErrorRate()");
    }

    /**
     * This method and getFatalErrorRate share one outcome, and neither reads a count, so they can
     * never disagree or be compared numerically.
     */
    public float getFatalErrorRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getFatalErrorRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getFatalErrorRatio()");
    }

    public float getJoinTimeRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getJoinTimeRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getJoinTimeRatio()");
    }

    public int getMeanAudioFormatBitrate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanAudioFormatBitrate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanAudioFormatBitrate()");
    }

    /**
     * No long-to-int cast occurs in this body, so no narrowing can lose bits, and the int type
     * only shapes the signature.
     */
    public int getMeanBandwidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanBandwidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanBandwidth()");
    }

    public long getMeanElapsedTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanElapsedTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanElapsedTimeMs()");
    }

    /**
     * The body reads none of the initial-format lists that the constructor accepts, since no list
     * was stored, so the empty-list case never arises.
     */
    public int getMeanInitialAudioFormatBitrate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanInitialAudioFormatBitrate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanInitialAudioFormatBitrate()");
    }

    public int getMeanInitialVideoFormatBitrate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanInitialVideoFormatBitrate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanInitialVideoFormatBitrate()");
    }

    public int getMeanInitialVideoFormatHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanInitialVideoFormatHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: int getMeanInitialVideoFormatHeight()");
    }

    /**
     * This mean cannot divide by a zero joinCount, because no count exists here to divide by, and
     * the call ends at the throw.
     */
    public long getMeanJoinTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanJoinTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanJoinTimeMs()");
    }

    public float getMeanNonFatalErrorCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanNonFatalErrorCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanNonFatalErrorCount()");
    }

    public float getMeanPauseBufferCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanPauseBufferCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanPauseBufferCount()");
    }

    public float getMeanPauseCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanPauseCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanPauseCount()");
    }

    public long getMeanPausedTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanPausedTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanPausedTimeMs()");
    }

    public long getMeanPlayAndWaitTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanPlayAndWaitTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanPlayAndWaitTimeMs()");
    }

    public long getMeanPlayTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanPlayTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanPlayTimeMs()");
    }

    public float getMeanRebufferCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanRebufferCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanRebufferCount()");
    }

    public long getMeanRebufferTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanRebufferTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanRebufferTimeMs()");
    }

    public float getMeanSeekCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanSeekCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: float getMeanSeekCount()");
    }

    public long getMeanSeekTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanSeekTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanSeekTimeMs()");
    }

    public long getMeanSingleRebufferTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanSingleRebufferTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanSingleRebufferTimeMs()");
    }

    /**
     * This last getter has the same two-step body as the others, so replacing one member's body
     * leaves every other member still throwing.
     */
    public long getMeanSingleSeekTimeMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanSingleSeekTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats: long getMeanSingleSeekTimeMs()");
    }
}
