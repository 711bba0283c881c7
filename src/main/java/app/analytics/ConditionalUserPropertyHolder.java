package app.analytics;

import android.util.Log;

// Stand-in for a class removed by code shrinking; it cannot be instantiated.
public final class ConditionalUserPropertyHolder {
    /**
     * The private constructor logs under the "[R8]" tag and then throws, so no instance can ever
     * exist.
     */
    private ConditionalUserPropertyHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk$ConditionalUserProperty: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk$ConditionalUserProperty: void <init>()");
    }
}
