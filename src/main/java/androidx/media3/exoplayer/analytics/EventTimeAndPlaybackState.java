/*
 * Declares a final class whose constructor takes an AnalyticsListener.EventTime and an int
 * playback state, and whose three members each log an error under one fixed tag and then throw a
 * RuntimeException with the same message.
 */
package androidx.media3.exoplayer.analytics;

import android.util.Log;

public final class EventTimeAndPlaybackState {

    /**
     * playbackState is not range-checked, so every int value, including negative ones, takes the
     * same log-and-throw path.
     */
    public EventTimeAndPlaybackState(AnalyticsListener.EventTime eventTime, int playbackState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndPlaybackState: void <init>(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndPlaybackState: void <init>(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,int)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndPlaybackState: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndPlaybackState: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this method, but no instance can reach them, because the
     * constructor never completes.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndPlaybackState: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndPlaybackState: int hashCode()");
    }
}
