package wakeful;

import android.util.Log;

/** Wrapper class for the resource identifiers provided for this package. */
public final class StatsResources {
    /**
     * The private constructor always throws, so this holder is never instantiated.
     */
    private StatsResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.stats.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.stats.R: void <init>()");
    }
}
