/*
 * Declares a non-instantiable holder for one static conversion, toLocationRequest, whose body
 * writes an error-level log entry and throws a RuntimeException with the same text.
 */
package androidx.core.location;

import android.util.Log;

/** Left without its implementation by code shrinking: every member logs the error and throws. */
class LocationRequestApi19Impl {
    /**
     * Private, so instances cannot be created from outside. The log text identifies the class as
     * LocationRequestCompat$Api19Impl.
     */
    private LocationRequestApi19Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: void <init>()");
    }

    /**
     * Declared with a plain Object result; it logs and throws before reading request or provider,
     * so no value is returned.
     */
    public static Object toLocationRequest(LocationRequestCompat request, String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: java.lang.Object toLocationRequest(androidx.core.location.LocationRequestCompat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api19Impl: java.lang.Object toLocationRequest(androidx.core.location.LocationRequestCompat,java.lang.String)");
    }
}
