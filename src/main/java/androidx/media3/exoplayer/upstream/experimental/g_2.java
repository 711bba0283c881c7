/*
 * Acts as a fluent builder for ExperimentalBandwidthMeter. Its setters return g_2 so that calls
 * can chain into build(), and a private static helper maps a country code to a raw Map of initial
 * estimates. Each member, constructor included, logs an error and throws a RuntimeException. A
 * chain such as constructing g_2, calling a setter and then build() therefore stops at the
 * constructor, and no setting is ever kept.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator;

import java.util.Map;

/** Builder for a bandwidth meter. */
public final class g_2 {

    /**
     * The country code is not looked up, so no Map of initial estimates is ever built for any
     * country.
     */
    private static Map getInitialBitrateEstimatesForCountry(String countryCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: java.util.Map getInitialBitrateEstimatesForCountry(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: java.util.Map getInitialBitrateEstimatesForCountry(java.lang.String)");
    }

    /**
     * Declared to return an ExperimentalBandwidthMeter, but it throws before attempting
     * construction, so no meter comes out of the builder.
     */
    public ExperimentalBandwidthMeter build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter build()");
    }

    /**
     * The estimator is neither kept nor checked for null, and the builder is not returned for
     * chaining.
     */
    public g_2 setBandwidthEstimator(BandwidthEstimator bandwidthEstimator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setBandwidthEstimator(androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setBandwidthEstimator(androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator)");
    }

    /**
     * The pair of network type and estimate is not put into any map, so a later build could not
     * use it.
     */
    public g_2 setInitialBitrateEstimate(int networkType, long initialBitrateEstimate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setInitialBitrateEstimate(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setInitialBitrateEstimate(int,long)");
    }

    /**
     * The single long is not applied to any network type before the throw.
     */
    public g_2 setInitialBitrateEstimate(long initialBitrateEstimate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setInitialBitrateEstimate(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setInitialBitrateEstimate(long)");
    }

    /**
     * The country code is not passed to getInitialBitrateEstimatesForCountry; the method logs and
     * throws on its own.
     */
    public g_2 setInitialBitrateEstimate(String countryCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setInitialBitrateEstimate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setInitialBitrateEstimate(java.lang.String)");
    }

    /**
     * The flag is not stored, so it cannot reach the meter's constructor argument of the same
     * name.
     */
    public g_2 setResetOnNetworkTypeChange(boolean resetOnNetworkTypeChange) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setResetOnNetworkTypeChange(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setResetOnNetworkTypeChange(boolean)");
    }

    /**
     * The given estimator is dropped, and the builder is not returned.
     */
    public g_2 setTimeToFirstByteEstimator(TimeToFirstByteEstimator timeToFirstByteEstimator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setTimeToFirstByteEstimator(androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder setTimeToFirstByteEstimator(androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator)");
    }

    /**
     * Throws before any setter can be reached, so a g_2 instance cannot be obtained through this
     * constructor.
     */
    public g_2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$Builder: void <init>(android.content.Context)");
    }
}
