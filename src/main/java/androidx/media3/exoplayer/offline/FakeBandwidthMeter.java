/*
 * Declares a final BandwidthMeter whose listener registration, transfer-listener lookup and
 * bitrate estimate each log an error and throw a RuntimeException naming the member. Both
 * constructors throw the same way, so no meter object is produced and no listener or estimate is
 * ever kept.
 */
package androidx.media3.exoplayer.offline;

import android.os.Handler;
import android.util.Log;

import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

final class FakeBandwidthMeter implements BandwidthMeter {

    /**
     * Private, so only this class can call it; it throws before any state exists.
     */
    private FakeBandwidthMeter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: void <init>()");
    }

    /**
     * Removal does not check whether the listener was ever added; the call fails for every
     * argument, null included.
     */
    @Override
    public void removeEventListener(EventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: void removeEventListener(androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: void removeEventListener(androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
    }

    /**
     * Neither the Handler nor the listener is stored, so no bandwidth event is ever delivered
     * through this meter.
     */
    @Override
    public void addEventListener(Handler eventHandler, EventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: void addEventListener(android.os.Handler,androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: void addEventListener(android.os.Handler,androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
    }

    /**
     * No TransferListener comes back, not even null; the throw replaces the return.
     */
    @Override
    public TransferListener getTransferListener() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: androidx.media3.datasource.TransferListener getTransferListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: androidx.media3.datasource.TransferListener getTransferListener()");
    }

    /**
     * Callers expecting a bitrate in bits per second get an exception instead of a number, so no
     * estimate such as 0 or a default is ever reported.
     */
    @Override
    public long getBitrateEstimate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: long getBitrateEstimate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: long getBitrateEstimate()");
    }

    /**
     * The j_2 argument, named ignored, is never read; this package-visible constructor fails just
     * like the private one.
     */
    FakeBandwidthMeter(j_2 ignored) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: void <init>(androidx.media3.exoplayer.offline.DownloadHelper$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$FakeBandwidthMeter: void <init>(androidx.media3.exoplayer.offline.DownloadHelper$1)");
    }
}
