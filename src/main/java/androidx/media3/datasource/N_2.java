/*
 * Extends G_2 with three constructors, each of which logs an error and throws a RuntimeException
 * instead of building an object. The DataSpec, status, type, cause and message arguments are never
 * read, so no N_2 value can come into existence.
 */
package androidx.media3.datasource;

import android.util.Log;

import java.io.IOException;

// Shrinker placeholder: every constructor logs the missing method and throws.
public final class N_2 extends G_2 {
    public N_2(DataSpec dataSpec, int status, int type) {
        // The constant condition makes this branch run on every call, so the log and throw happen
        // before any superclass setup.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$OpenException: void <init>(androidx.media3.datasource.DataSpec,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$OpenException: void <init>(androidx.media3.datasource.DataSpec,int,int)");
        }
        // Never reached, because the branch above always throws. The null and zero passed to G_2
        // carry nothing from the arguments.
        super(null, 0);
    }

    /**
     * The IOException cause is dropped, so it does not appear as the cause of the thrown
     * RuntimeException.
     */
    public N_2(IOException cause, DataSpec dataSpec, int status, int type) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$OpenException: void <init>(java.io.IOException,androidx.media3.datasource.DataSpec,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$OpenException: void <init>(java.io.IOException,androidx.media3.datasource.DataSpec,int,int)");
        }
        super(null, 0);
    }

    public N_2(String message, DataSpec dataSpec, int status, int type) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$OpenException: void <init>(java.lang.String,androidx.media3.datasource.DataSpec,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$OpenException: void <init>(java.lang.String,androidx.media3.datasource.DataSpec,int,int)");
        }
        super(null, 0);
    }
}
