/*
 * Returns a new platform NetworkEvent.Builder on each call.
 */
package androidx.media3.exoplayer.analytics;

import android.media.metrics.NetworkEvent;

public final class D0_2 {
    public static NetworkEvent.Builder a() {
        return new NetworkEvent.Builder();
    }
}
