/*
 * Declares a LocationListener subinterface whose default callbacks each write an error-level log
 * entry under a fixed tag and then throw a RuntimeException carrying the same text. An implementer
 * gets no working behavior from these defaults, so any of them left unoverridden fails whenever it
 * is invoked.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * Left without its implementation by code shrinking: every default method logs the error and
 * throws.
 */
public interface LocationListenerCompat extends LocationListener {

    /**
     * Defaults are given here only for the list-of-locations, flush, status and provider
     * callbacks. The single-Location onLocationChanged stays abstract from LocationListener, so
     * every implementer must still write that one.
     */
    @Override
    default void onLocationChanged(List<Location> locations) {
        // The log call comes before the throw, so logcat keeps a record even when a caller catches
        // and discards the exception. The log text and the exception text are separate literals,
        // so change both together.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onLocationChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onLocationChanged(java.util.List)");
    }

    @Override
    default void onFlushComplete(int requestCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onFlushComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onFlushComplete(int)");
    }

    /**
     * An implementer that does not override this will throw on whichever thread delivers the
     * status callback. RuntimeException is unchecked, so no throws clause is needed.
     */
    @Override
    default void onStatusChanged(String provider, int status, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }

    @Override
    default void onProviderEnabled(String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
    }

    /**
     * Throws for any provider argument, null included, because the argument is never read.
     */
    @Override
    default void onProviderDisabled(String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
    }
}
