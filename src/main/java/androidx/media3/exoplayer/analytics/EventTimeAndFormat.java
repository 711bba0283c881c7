/*
 * Declares a final class whose constructor takes an AnalyticsListener.EventTime and a Format, but
 * each of its three members writes an error line to the Android log under one fixed tag and then
 * throws a RuntimeException carrying the same text, so no member returns normally.
 */
package androidx.media3.exoplayer.analytics;

import android.util.Log;

import androidx.media3.common.Format;

public final class EventTimeAndFormat {

    /**
     * Neither argument is read, stored or checked for null. Because construction always throws, no
     * instance exists for equals or hashCode to run on.
     */
    public EventTimeAndFormat(AnalyticsListener.EventTime eventTime, Format format) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndFormat: void <init>(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndFormat: void <init>(androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime,androidx.media3.common.Format)");
    }

    /**
     * A caller storing such an object in a HashMap or HashSet would fail here, but construction
     * has already failed before that point.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndFormat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndFormat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndFormat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.analytics.PlaybackStats$EventTimeAndFormat: int hashCode()");
    }
}
