/*
 * Extends the framework GnssStatus.Callback. It has a constructor taking a
 * GnssStatusCompatCallback, register and unregister methods, four private dispatch helpers, and
 * overrides of onFirstFix, onSatelliteStatusChanged, onStarted and onStopped. Every body logs an
 * error-level message under the "[R8]" tag and then throws a RuntimeException with the same text.
 * No body reads its arguments, keeps state or calls another member. Because the log call precedes
 * the throw, the message stays in the log even when the exception is caught.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.util.Log;

import java.util.concurrent.Executor;

class PreRGnssStatusTransport extends GnssStatus.Callback {

    /**
     * The callback is not kept, and construction ends at the throw, so the caller gets no
     * instance.
     */
    PreRGnssStatusTransport(GnssStatusCompatCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Neither the Executor nor the int is used, so no first-fix notice is delivered.
     */
    private void dispatchFirstFix(Executor executor, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
    }

    /**
     * The framework GnssStatus is not wrapped or forwarded to any callback.
     */
    private void dispatchSatelliteStatusChanged(Executor executor, GnssStatus gnssStatus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
    }

    /**
     * Submits nothing to the Executor.
     */
    private void dispatchStarted(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
    }

    /**
     * Matches the started helper: the Executor is ignored and no stop notice is delivered.
     */
    private void dispatchStopped(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
    }

    /**
     * Does not register this callback with any LocationManager, whatever Executor is given,
     * including null.
     */
    public void register(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * No unregistration takes place; calling it after register still ends in the exception.
     */
    public void unregister() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
    }

    /**
     * The exception propagates on the thread that delivers the framework callback.
     */
    @Override // android.location.GnssStatus.Callback
    public void onFirstFix(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
    }

    /**
     * A satellite status update, or null, never reaches the dispatch helper.
     */
    @Override // android.location.GnssStatus.Callback
    public void onSatelliteStatusChanged(GnssStatus gnssStatus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
    }

    /**
     * Takes no arguments, yet still throws on each invocation.
     */
    @Override // android.location.GnssStatus.Callback
    public void onStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
    }

    /**
     * Like onStarted, this throws instead of notifying any callback.
     */
    @Override // android.location.GnssStatus.Callback
    public void onStopped() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
    }
}
