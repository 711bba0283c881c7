package app.analytics;

import android.util.Log;

// Stand-in for a class removed by code shrinking; it cannot be instantiated.
public final class MeasurementResources {
    /**
     * The private constructor logs under "[R8]" and throws, so this class is never instantiated.
     */
    private MeasurementResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.R: void <init>()");
    }
}
