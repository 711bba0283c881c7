/*
 * Implements the framework LocationListener. It has a constructor taking a LocationListenerKey and
 * an Executor, public getKey and unregister methods, six listener callbacks and six private
 * dispatch helpers. The callbacks include the batched List form of onLocationChanged and
 * onFlushComplete. Each of these fifteen bodies has the same two steps: an error-level Log.e under
 * the "[R8]" tag, then a RuntimeException with the same message text. No member reads its
 * arguments, keeps state or calls another member, so each callback and its dispatch helper are
 * linked by name only.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Executor;

class LocationListenerTransport implements LocationListener {

    /**
     * Neither the key nor the executor is kept. There is no field for getKey to return.
     */
    LocationListenerTransport(LocationListenerKey locationListenerKey, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationManagerCompat$LocationListenerKey,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationManagerCompat$LocationListenerKey,java.util.concurrent.Executor)");
    }

    /**
     * The int argument is passed to nothing.
     */
    private void dispatchFlushComplete(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$2(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$2(int)");
    }

    /**
     * Does not forward the Location to any listener or executor, and a null Location takes the
     * same path.
     */
    private void dispatchLocationChanged(Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$0(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$0(android.location.Location)");
    }

    /**
     * The raw List is not iterated. An empty, null or multi-element list reaches the same throw.
     */
    private void dispatchLocationsChanged(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$1(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$1(java.util.List)");
    }

    /**
     * The provider string is not compared or checked for null.
     */
    private void dispatchProviderDisabled(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$5(java.lang.String)");
    }

    /**
     * As with the disabled helper, the provider string is ignored and nothing is dispatched.
     */
    private void dispatchProviderEnabled(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$4(java.lang.String)");
    }

    /**
     * Neither the int nor the Bundle is read, so a null Bundle behaves like any other.
     */
    private void dispatchStatusChanged(String provider, int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$3(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$3(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Declared to return a LocationListenerKey, but the throw is its only exit, so no key ever
     * reaches a caller.
     */
    public LocationListenerKey getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: androidx.core.location.LocationManagerCompat$LocationListenerKey getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: androidx.core.location.LocationManagerCompat$LocationListenerKey getKey()");
    }

    /**
     * Removes nothing from a LocationManager and does not stop later callbacks.
     */
    public void unregister() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void unregister()");
    }

    /**
     * The int is not handed to the flush helper. The exception propagates on the thread that
     * delivers the callback.
     */
    @Override // android.location.LocationListener
    public void onFlushComplete(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
    }

    /**
     * A single Location, or null, leads to the same exception without reaching the dispatch
     * helper.
     */
    @Override // android.location.LocationListener
    public void onLocationChanged(Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
    }

    /**
     * The batched overload does not split the list into single-location calls.
     */
    @Override // android.location.LocationListener
    public void onLocationChanged(List<Location> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
    }

    /**
     * The provider name is not checked against the key's provider.
     */
    @Override // android.location.LocationListener
    public void onProviderDisabled(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
    }

    /**
     * Enabled and disabled events are handled identically: each one logs and throws.
     */
    @Override // android.location.LocationListener
    public void onProviderEnabled(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
    }

    /**
     * The status int and extras Bundle are ignored.
     */
    @Override // android.location.LocationListener
    public void onStatusChanged(String provider, int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }
}
