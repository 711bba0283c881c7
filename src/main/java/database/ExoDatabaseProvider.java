/*
 * Subclass of StandaloneDatabaseProvider whose constructor gets its super argument from a static
 * helper that logs and throws, so no instance results.
 */
package database;

import android.content.Context;
import android.util.Log;

public final class ExoDatabaseProvider extends StandaloneDatabaseProvider {
    public ExoDatabaseProvider(Context context) {
        // The passed context is never used.
        super(missingConstructor());
    }

    // Throws before the superclass constructor can run.
    private static Context missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.ExoDatabaseProvider: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.ExoDatabaseProvider: void <init>(android.content.Context)");
    }
}
