/*
 * Declares one method that receives an AnalyticsListener.EventTime and a PlaybackStats and returns
 * nothing.
 */
package androidx.media3.exoplayer.analytics;

public interface z1_2 {
    void a(AnalyticsListener.EventTime eventTime, PlaybackStats playbackStats);
}
