/*
 * Provides a fluent builder whose setters each return the builder for chaining and whose build()
 * returns a LocationRequestCompat. Both constructors and every method write an error-level log
 * entry and throw a RuntimeException with the same text. Because construction already throws, a
 * chain such as new LocationRequestBuilder(1000L).setQuality(q).build() fails at the constructor
 * and never reaches the setters. No fields hold builder state.
 */
package androidx.core.location;

import android.util.Log;

/**
 * Builder for {@link LocationRequestCompat} objects, left without its implementation by code
 * shrinking: every member logs the error and throws.
 */
public final class LocationRequestBuilder {

    /**
     * Copy constructor taking an existing request. It throws before reading request, so passing
     * null makes no difference to the outcome. The log text identifies the class as
     * LocationRequestCompat$Builder.
     */
    public LocationRequestBuilder(LocationRequestCompat request) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(androidx.core.location.LocationRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(androidx.core.location.LocationRequestCompat)");
    }

    /**
     * Interval-based constructor. Any long, zero or negative included, leads to the same log entry
     * and exception, because the argument is never checked.
     */
    public LocationRequestBuilder(long intervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(long)");
    }

    /**
     * Chaining setter. The quality int is neither validated nor stored, and the builder is never
     * returned.
     */
    public LocationRequestBuilder setQuality(int quality) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setQuality(int)");
    }

    /**
     * The duration argument is never read, and no range check happens before the throw.
     */
    public LocationRequestBuilder setDurationMillis(long durationMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setDurationMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setDurationMillis(long)");
    }

    /**
     * Named for the same quantity that the long constructor takes. Neither stores it, so calling
     * both defines no order of precedence.
     */
    public LocationRequestBuilder setIntervalMillis(long intervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setIntervalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setIntervalMillis(long)");
    }

    /**
     * Takes no argument and returns the builder type, yet it throws on every call, so it has no
     * effect on a later setMinUpdateIntervalMillis.
     */
    public LocationRequestBuilder clearMinUpdateIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder clearMinUpdateIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder clearMinUpdateIntervalMillis()");
    }

    /**
     * The minimum interval is neither compared with the main interval nor stored; the call logs
     * and throws.
     */
    public LocationRequestBuilder setMinUpdateIntervalMillis(long minUpdateIntervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateIntervalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateIntervalMillis(long)");
    }

    /**
     * The argument is a float, so NaN, infinities and negative values all compile. None is checked
     * here, because the body throws first.
     */
    public LocationRequestBuilder setMinUpdateDistanceMeters(float minUpdateDistanceMeters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateDistanceMeters(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateDistanceMeters(float)");
    }

    /**
     * Zero, negative and Integer.MAX_VALUE counts all produce the same log entry and exception.
     */
    public LocationRequestBuilder setMaxUpdates(int maxUpdates) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdates(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdates(int)");
    }

    /**
     * Throws regardless of the delay value, and no field records it.
     */
    public LocationRequestBuilder setMaxUpdateDelayMillis(long maxUpdateDelayMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdateDelayMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdateDelayMillis(long)");
    }

    /**
     * Declared to produce a LocationRequestCompat, but it throws instead, so no instance comes
     * from here. That class's own constructor is package-private and throws too.
     */
    public LocationRequestCompat build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat build()");
    }
}
