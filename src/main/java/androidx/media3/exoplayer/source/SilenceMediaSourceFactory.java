/*
 * Exposes a factory whose setters return the factory type and whose create method returns a
 * SilenceMediaSource. Every member, the no-argument constructor included, logs an error through
 * android.util.Log and then throws RuntimeException. Because the only constructor throws, no
 * instance can be obtained, so no chain such as setDurationUs followed by createMediaSource can
 * run.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

public final class SilenceMediaSourceFactory {
    /**
     * Throws before building anything, so no SilenceMediaSource is returned.
     */
    public SilenceMediaSource createMediaSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$Factory: androidx.media3.exoplayer.source.SilenceMediaSource createMediaSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$Factory: androidx.media3.exoplayer.source.SilenceMediaSource createMediaSource()");
    }

    /**
     * Declared to return the factory, but it throws first, so durationUs is neither checked nor
     * kept.
     */
    public SilenceMediaSourceFactory setDurationUs(long durationUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$Factory: androidx.media3.exoplayer.source.SilenceMediaSource$Factory setDurationUs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$Factory: androidx.media3.exoplayer.source.SilenceMediaSource$Factory setDurationUs(long)");
    }

    /**
     * The tag is neither stored nor read, even as a null value; the call always ends in the
     * exception.
     */
    public SilenceMediaSourceFactory setTag(Object tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$Factory: androidx.media3.exoplayer.source.SilenceMediaSource$Factory setTag(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$Factory: androidx.media3.exoplayer.source.SilenceMediaSource$Factory setTag(java.lang.Object)");
    }

    /**
     * Logs and throws, which makes this the point where any use of the class fails.
     */
    public SilenceMediaSourceFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$Factory: void <init>()");
    }
}
