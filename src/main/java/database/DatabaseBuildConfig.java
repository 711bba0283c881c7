/*
 * Holds a public constructor that logs an error under a fixed tag and then throws, so no instance
 * is ever created.
 */
package database;

import android.util.Log;

public final class DatabaseBuildConfig {
    public DatabaseBuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.database.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.BuildConfig: void <init>()");
    }
}
