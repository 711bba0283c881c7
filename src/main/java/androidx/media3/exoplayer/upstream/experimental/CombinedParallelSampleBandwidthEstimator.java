/*
 * Implements the BandwidthEstimator callbacks for transfer initialisation, start, bytes and end,
 * for network type changes, for event listeners and for estimate queries. Every member, including
 * both constructors, writes an error-level log line and then throws a RuntimeException with the
 * same message. As a result, no instance can finish construction and no call returns normally. No
 * fields exist, so the methods share no state and need no particular call order. Any caller
 * reaching this class must be ready for an unchecked RuntimeException.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.os.Handler;
import android.util.Log;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

/**
 * Takes part in the BandwidthEstimator contract only through its method signatures, because every
 * body ends in a thrown RuntimeException before it touches any state.
 */
public class CombinedParallelSampleBandwidthEstimator implements BandwidthEstimator {
    /**
     * The private constructor accepts a d_2 but never reads it, and it throws before returning, so
     * the caller never receives a constructed object.
     */
    private CombinedParallelSampleBandwidthEstimator(d_2 builder) {
        // The log call runs before the throw, so the message still reaches the Android error log
        // if a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void <init>(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void <init>(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder)");
    }

    /**
     * Takes an int and two longs but reads none of them; like the public members, it logs and
     * throws instead of passing a sample on.
     */
    private void maybeNotifyBandwidthSample(int elapsed, long bytes, long estimate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void maybeNotifyBandwidthSample(int,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void maybeNotifyBandwidthSample(int,long,long)");
    }

    /**
     * Does not look up or drop the given listener; the call ends in the RuntimeException, whether
     * or not that listener was ever passed to addEventListener.
     */
    @Override
    public void removeEventListener(BandwidthMeter.EventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void removeEventListener(androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void removeEventListener(androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
    }

    /**
     * Declared to return a long, yet no value is ever produced, so a caller gets the exception
     * rather than any sentinel or default estimate.
     */
    @Override // androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator
    public long getBandwidthEstimate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: long getBandwidthEstimate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: long getBandwidthEstimate()");
    }

    /**
     * Neither the Handler nor the listener is stored, so no callback is ever posted to that
     * handler's thread.
     */
    @Override // androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator
    public void addEventListener(Handler handler, BandwidthMeter.EventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void addEventListener(android.os.Handler,androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void addEventListener(android.os.Handler,androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
    }

    /**
     * The byte count is not accumulated; a call with zero, a negative or a large count ends the
     * same way, in the RuntimeException.
     */
    @Override // androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator
    public void onBytesTransferred(DataSource dataSource, int bytesTransferred) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onBytesTransferred(androidx.media3.datasource.DataSource,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onBytesTransferred(androidx.media3.datasource.DataSource,int)");
    }

    /**
     * Does not record anything for the given DataSource before throwing.
     */
    @Override // androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator
    public void onTransferInitializing(DataSource dataSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onTransferInitializing(androidx.media3.datasource.DataSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onTransferInitializing(androidx.media3.datasource.DataSource)");
    }

    /**
     * The passed estimate is not applied or stored anywhere, since the body throws right after
     * logging.
     */
    @Override // androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator
    public void onNetworkTypeChange(long estimate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onNetworkTypeChange(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onNetworkTypeChange(long)");
    }

    /**
     * No start time or active-transfer count is kept for the DataSource; the call throws.
     */
    @Override // androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator
    public void onTransferStart(DataSource dataSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onTransferStart(androidx.media3.datasource.DataSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onTransferStart(androidx.media3.datasource.DataSource)");
    }

    /**
     * Does not close out any sample for the DataSource, so no estimate follows from an end event.
     */
    @Override // androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator
    public void onTransferEnd(DataSource dataSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onTransferEnd(androidx.media3.datasource.DataSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void onTransferEnd(androidx.media3.datasource.DataSource)");
    }

    /* synthetic */ CombinedParallelSampleBandwidthEstimator(d_2 builder, c_2 syntheticArgument) {
        // The two-argument constructor ignores both its d_2 and its c_2 argument and throws just
        // as the one-argument form does.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void <init>(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder,androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator: void <init>(androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$Builder,androidx.media3.exoplayer.upstream.experimental.CombinedParallelSampleBandwidthEstimator$1)");
    }
}
