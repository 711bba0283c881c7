/*
 * Pairs a provider string with a LocationListenerCompat as a key type that overrides equals and
 * hashCode. All three members log an error and throw a RuntimeException without reading their
 * arguments.
 */
package androidx.core.location;

import android.util.Log;

class LocationListenerKey {

    /**
     * Neither the provider nor the listener is stored.
     */
    LocationListenerKey(String provider, LocationListenerCompat locationListenerCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: void <init>(java.lang.String,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: void <init>(java.lang.String,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Because equals throws instead of returning, comparing two keys, or comparing a key with
     * null, raises the exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws too, so a HashMap or HashSet lookup on this type fails at the hashing step
     * before equals is reached.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: int hashCode()");
    }
}
