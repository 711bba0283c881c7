/*
 * Declares a value type for location request settings. It has a package-private seven-argument
 * constructor, getters for interval, minimum distance, duration, maximum delay, maximum updates,
 * minimum interval and quality, two conversions to the platform LocationRequest, and equals,
 * hashCode and toString. Every one of them writes an error-level log entry and throws a
 * RuntimeException with the same text, and the class declares no fields.
 */
package androidx.core.location;

import android.location.LocationRequest;
import android.util.Log;

/** Left without its implementation by code shrinking: every member logs the error and throws. */
public final class LocationRequestCompat {

    /**
     * No field backs this getter. Every call logs and throws, so callers get no interval value.
     */
    public long getIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getIntervalMillis()");
    }

    public float getMinUpdateDistanceMeters() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: float getMinUpdateDistanceMeters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: float getMinUpdateDistanceMeters()");
    }

    public long getDurationMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getDurationMillis()");
    }

    public long getMaxUpdateDelayMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMaxUpdateDelayMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMaxUpdateDelayMillis()");
    }

    /**
     * Returns no int at all, so callers cannot branch on a count because the call throws.
     */
    public int getMaxUpdates() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getMaxUpdates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getMaxUpdates()");
    }

    public long getMinUpdateIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMinUpdateIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMinUpdateIntervalMillis()");
    }

    /**
     * The declared int is never returned, and no quality constant is chosen here.
     */
    public int getQuality() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getQuality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getQuality()");
    }

    /**
     * Provider-taking conversion to the platform LocationRequest. The provider string is never
     * read, null included, and no request is built.
     */
    public LocationRequest toLocationRequest(String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest(java.lang.String)");
    }

    /**
     * No-argument conversion; it shares nothing with the provider overload beyond the
     * log-then-throw pattern.
     */
    public LocationRequest toLocationRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest()");
    }

    /**
     * Package-private constructor whose arguments come in the order duration, quality, interval,
     * maxUpdates, min interval, min distance, max delay, which differs from the getter order
     * above. It throws before storing any of them, so no instance can be created.
     */
    LocationRequestCompat(
            long durationMillis,
            int quality,
            long intervalMillis,
            int maxUpdates,
            long minUpdateIntervalMillis,
            float minUpdateDistanceMeters,
            long maxUpdateDelayMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: void <init>(long,int,long,int,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: void <init>(long,int,long,int,long,float,long)");
    }

    /**
     * Throws instead of comparing, so calling List.contains with an instance fails.
     * Objects.equals(a, b) also reaches this whenever a is a non-null instance.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insert and lookup, so using an instance as a key or set
     * element throws here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int hashCode()");
    }

    /**
     * String concatenation such as "request=" + request calls this. Logging or printing an
     * instance therefore throws a RuntimeException rather than producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: java.lang.String toString()");
    }
}
