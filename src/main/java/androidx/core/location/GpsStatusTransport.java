/*
 * Implements the framework GpsStatus.Listener. It has a constructor taking a LocationManager and a
 * GnssStatusCompatCallback, register and unregister methods, the onGpsStatusChanged callback and
 * four private dispatch helpers that each take an Executor. No body stores its arguments or calls
 * another member. Each one logs an error-level message under the "[R8]" tag and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, a `new` expression for
 * this type hands its caller no instance. Because the log call comes before the throw, the message
 * stays in the log even when a caller catches the exception.
 */
package androidx.core.location;

import android.location.GpsStatus;
import android.location.LocationManager;
import android.util.Log;

import java.util.concurrent.Executor;

class GpsStatusTransport implements GpsStatus.Listener {

    /**
     * Neither the LocationManager nor the callback is kept in a field, and construction ends at
     * the throw.
     */
    GpsStatusTransport(LocationManager locationManager, GnssStatusCompatCallback gnssStatusCompatCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Takes an Executor but submits nothing to it.
     */
    private void dispatchStarted(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
    }

    /**
     * Like the started helper, this hands no task to the Executor and does not reach the callback.
     */
    private void dispatchStopped(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
    }

    /**
     * The int argument is not read or passed on.
     */
    private void dispatchFirstFix(Executor executor, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
    }

    /**
     * The GnssStatusCompat argument is not forwarded to any callback or executor.
     */
    private void dispatchSatelliteStatusChanged(Executor executor, GnssStatusCompat gnssStatusCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
    }

    /**
     * Does not add this object to the LocationManager, so this call routes no GPS status events to
     * it.
     */
    public void register(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * Removes nothing from the LocationManager. A caller that pairs it with register gets the
     * exception from both.
     */
    public void unregister() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
    }

    /**
     * Every event code, recognised or not, reaches the same log-then-throw because the int is not
     * inspected. The exception propagates on whatever thread delivers the callback.
     */
    @Override // android.location.GpsStatus.Listener
    public void onGpsStatusChanged(int event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
    }
}
