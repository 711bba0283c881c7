/*
 * Provides a BandwidthMeter that is also a TransferListener, with a Builder-style companion class
 * and helpers for initial bitrates per country and network type. The static initializer logs an
 * error and throws. The Java runtime therefore fails class initialisation the first time anything
 * uses the class, which blocks every constructor and static helper. Each method body also logs and
 * throws on its own. No field or shared state is held, so callbacks cannot feed an estimate to the
 * getters.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator;

import java.util.Map;

/**
 * Both constructors take a Context, a raw Map of initial estimates, a TimeToFirstByteEstimator, a
 * BandwidthEstimator and a reset flag. None of these reach a field, because class initialisation
 * fails first.
 */
public final class ExperimentalBandwidthMeter implements BandwidthMeter, TransferListener {
    static {
        // A RuntimeException thrown from a static initializer surfaces to the first user as
        // ExceptionInInitializerError. Later attempts to use the class in the same class loader
        // get NoClassDefFoundError instead of running this block again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void <clinit>()");
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void <clinit>()");
        }
    }

    /**
     * The constructor's arguments are never assigned. Even if it ran, it would throw after
     * logging, so the Map's key and value types never matter.
     */
    private ExperimentalBandwidthMeter(Context context, Map initialBitrateEstimates, TimeToFirstByteEstimator timeToFirstByteEstimator, BandwidthEstimator bandwidthEstimator, boolean resetOnNetworkTypeChange) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void <init>(android.content.Context,java.util.Map,androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator,androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void <init>(android.content.Context,java.util.Map,androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator,androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator,boolean)");
    }

    /**
     * A package-private static entry taking a country code and declared to return an int array.
     * Any call first forces class initialisation, which throws before this body is reached.
     */
    static int[] access$000(String countryCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: int[] access$100(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: int[] access$100(java.lang.String)");
    }

    /**
     * The country code is not examined, so empty, null or unknown codes all end in the same
     * exception, and no array is returned.
     */
    private static int[] getInitialBitrateCountryGroupAssignment(String countryCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: int[] getInitialBitrateCountryGroupAssignment(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: int[] getInitialBitrateCountryGroupAssignment(java.lang.String)");
    }

    /**
     * The int networkType is not mapped to any bitrate; the method throws instead of returning a
     * long.
     */
    private long getInitialBitrateEstimateForNetworkType(int networkType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: long getInitialBitrateEstimateForNetworkType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: long getInitialBitrateEstimateForNetworkType(int)");
    }

    /**
     * Reads neither the DataSpec nor the isNetwork flag, so both network and local transfers lead
     * to the RuntimeException rather than to a boolean.
     */
    private static boolean isTransferAtFullNetworkSpeed(DataSpec dataSpec, boolean isNetwork) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: boolean isTransferAtFullNetworkSpeed(androidx.media3.datasource.DataSpec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: boolean isTransferAtFullNetworkSpeed(androidx.media3.datasource.DataSpec,boolean)");
    }

    /**
     * A private hook taking the new network type; no estimate is reset and no listener is told,
     * since the body throws.
     */
    private void onNetworkTypeChanged(int networkType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onNetworkTypeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onNetworkTypeChanged(int)");
    }

    /**
     * No listener is removed; the call throws regardless of its argument.
     */
    @Override // androidx.media3.exoplayer.upstream.BandwidthMeter
    public void removeEventListener(BandwidthMeter.EventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void removeEventListener(androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void removeEventListener(androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
    }

    /**
     * No time-to-first-byte value in microseconds is computed or returned, and the
     * TimeToFirstByteEstimator from the constructor is never consulted.
     */
    @Override // androidx.media3.exoplayer.upstream.BandwidthMeter
    public long getTimeToFirstByteEstimateUs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: long getTimeToFirstByteEstimateUs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: long getTimeToFirstByteEstimateUs()");
    }

    /**
     * The handler and listener are discarded before the throw, so no bitrate events can follow
     * from this registration.
     */
    @Override // androidx.media3.exoplayer.upstream.BandwidthMeter
    public void addEventListener(Handler handler, BandwidthMeter.EventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void addEventListener(android.os.Handler,androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void addEventListener(android.os.Handler,androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
    }

    /**
     * The DataSpec and isNetwork arguments are not used to choose whether the bytes count toward
     * an estimate, and bytesTransferred is not forwarded to any BandwidthEstimator.
     */
    @Override // androidx.media3.datasource.TransferListener
    public void onBytesTransferred(DataSource dataSource, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onBytesTransferred(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onBytesTransferred(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean,int)");
    }

    /**
     * Starting a transfer records nothing, whichever DataSource or DataSpec is passed.
     */
    @Override // androidx.media3.datasource.TransferListener
    public void onTransferStart(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onTransferStart(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onTransferStart(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean)");
    }

    /**
     * Returns no TransferListener, although the class implements that interface itself; callers
     * get the exception instead.
     */
    @Override // androidx.media3.exoplayer.upstream.BandwidthMeter
    public TransferListener getTransferListener() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: androidx.media3.datasource.TransferListener getTransferListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: androidx.media3.datasource.TransferListener getTransferListener()");
    }

    /**
     * Ending a transfer does not finish or publish any sample.
     */
    @Override // androidx.media3.datasource.TransferListener
    public void onTransferEnd(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onTransferEnd(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onTransferEnd(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean)");
    }

    /**
     * Initialising a transfer does not record anything for the given DataSource or DataSpec before
     * the throw.
     */
    @Override // androidx.media3.datasource.TransferListener
    public void onTransferInitializing(DataSource dataSource, DataSpec dataSpec, boolean isNetwork) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onTransferInitializing(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void onTransferInitializing(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean)");
    }

    /**
     * No bitrate is returned, neither an initial per-network value nor a measured one.
     */
    @Override // androidx.media3.exoplayer.upstream.BandwidthMeter
    public long getBitrateEstimate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: long getBitrateEstimate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: long getBitrateEstimate()");
    }

    /**
     * The override value is not stored, so it never affects any later estimate.
     */
    public void setNetworkTypeOverride(int networkType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void setNetworkTypeOverride(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void setNetworkTypeOverride(int)");
    }

    /* synthetic */ ExperimentalBandwidthMeter(Context context, Map initialBitrateEstimates, TimeToFirstByteEstimator timeToFirstByteEstimator, BandwidthEstimator bandwidthEstimator, boolean resetOnNetworkTypeChange, f_2 syntheticArgument) {
        // The six-argument constructor accepts an extra f_2 on top of the five regular arguments
        // and uses none of them before throwing.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void <init>(android.content.Context,java.util.Map,androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator,androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator,boolean,androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: void <init>(android.content.Context,java.util.Map,androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator,androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator,boolean,androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter$1)");
    }
}
