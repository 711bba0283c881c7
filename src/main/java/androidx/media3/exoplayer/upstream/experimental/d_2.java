/*
 * Builder-shaped class whose setters return d_2 for chaining and whose build yields a
 * CombinedParallelSampleBandwidthEstimator. Every member, static or not, writes one error line
 * through android.util.Log and then throws a RuntimeException carrying the same text. No field is
 * declared, so setters hold no state and build reads none. The only constructor throws, and any
 * subclass constructor must run it, so no d_2 instance can ever exist. The static accessors can
 * therefore only be reached with null, which they never inspect, and every call path ends in a
 * RuntimeException.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

import androidx.media3.common.util.Clock;

public class d_2 {

    /**
     * Never reads builder, so a null argument behaves exactly like any other: the error is logged,
     * the RuntimeException is thrown, and no BandwidthStatistic is ever returned.
     */
    static BandwidthStatistic access$000(d_2 builder) {
        // The log call comes before the throw because nothing after a throw runs; this way the
        // message is recorded even when a caller catches and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic access$100(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic access$100(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
    }

    /**
     * Same log-then-throw body as the other accessors; no int is returned, so a caller cannot rely
     * on a value such as 0 being produced.
     */
    static int access$100(d_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: int access$200(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: int access$200(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
    }

    /**
     * No long is returned; the call always completes abruptly, so code after it in the caller runs
     * only through a catch block.
     */
    static long access$200(d_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: long access$300(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: long access$300(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
    }

    /**
     * No Clock is ever returned, not even null; the only outcome is the logged message followed by
     * the RuntimeException.
     */
    static Clock access$300(d_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.common.util.Clock access$400(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.common.util.Clock access$400(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
    }

    /**
     * Sole constructor; since it throws, new d_2() never yields an object, and a subclass's
     * implicit super() call fails the same way, so the instance methods below cannot be reached.
     */
    public d_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: void <init>()");
    }

    /**
     * Would end a chain such as new d_2().setMinSamples(5).build(), but that chain already fails
     * in the constructor; build itself returns no estimator.
     */
    public CombinedParallelSampleBandwidthEstimator build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator build()");
    }

    /**
     * The argument is neither checked nor stored, so a null statistic is treated like any other,
     * and no builder is returned for further chaining.
     */
    public d_2 setBandwidthStatistic(BandwidthStatistic bandwidthStatistic) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder setBandwidthStatistic(androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder setBandwidthStatistic(androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic)");
    }

    /**
     * Package-private, unlike the other setters, so only code in this package can call it; like
     * them it discards its Clock and throws.
     */
    d_2 setClock(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder setClock(androidx.media3.common.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder setClock(androidx.media3.common.util.Clock)");
    }

    /**
     * No range check runs before the throw, so 0, a negative count or Long.MAX_VALUE all produce
     * the same logged message and exception.
     */
    public d_2 setMinBytesTransferred(long minBytesTransferred) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder setMinBytesTransferred(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder setMinBytesTransferred(long)");
    }

    /**
     * minSamples is never read; any int, including 0 or a negative value, leads straight to the
     * log-and-throw.
     */
    public d_2 setMinSamples(int minSamples) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder setMinSamples(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder setMinSamples(int)");
    }
}
