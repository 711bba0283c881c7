/*
 * Returns a new platform PlaybackMetrics.Builder on each call.
 */
package androidx.media3.exoplayer.analytics;

import android.media.metrics.PlaybackMetrics;

public final class O0_2 {
    public static PlaybackMetrics.Builder a() {
        return new PlaybackMetrics.Builder();
    }
}
