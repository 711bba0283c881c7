package database;

import android.util.Log;

/** Wrapper class for the resource identifiers provided for this package. */
public final class DatabaseResources {
    /**
     * The private constructor always throws, so this holder is never instantiated.
     */
    private DatabaseResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.database.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.R: void <init>()");
    }
}
