/*
 * Declares a non-instantiable holder for one static conversion to the platform LocationRequest,
 * whose body writes an error-level log entry and throws a RuntimeException with the same text.
 */
package androidx.core.location;

import android.location.LocationRequest;
import android.util.Log;

/** Left without its implementation by code shrinking: every member logs the error and throws. */
class LocationRequestApi31Impl {
    /**
     * Private constructor. The log and exception text identify the class as
     * LocationRequestCompat$Api31Impl, which is what appears in logcat.
     */
    private LocationRequestApi31Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: void <init>()");
    }

    /**
     * Declared to return a platform android.location.LocationRequest and, unlike the
     * Object-returning conversion in LocationRequestApi19Impl, takes no provider argument. Every
     * call logs and throws.
     */
    public static LocationRequest toLocationRequest(LocationRequestCompat request) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: android.location.LocationRequest toLocationRequest(androidx.core.location.LocationRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: android.location.LocationRequest toLocationRequest(androidx.core.location.LocationRequestCompat)");
    }
}
