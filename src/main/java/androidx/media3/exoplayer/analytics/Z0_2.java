package androidx.media3.exoplayer.analytics;

import android.media.metrics.PlaybackErrorEvent;

public final class Z0_2 {
    /**
     * Returns a fresh builder per call; PlaybackErrorEvent needs API 31 or higher.
     */
    public static PlaybackErrorEvent.Builder a() {
        return new PlaybackErrorEvent.Builder();
    }
}
