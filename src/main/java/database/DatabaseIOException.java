/*
 * Declares a checked IOException subtype that takes an SQLException cause, but both constructors
 * log an error and throw an unchecked RuntimeException instead of returning, so callers never
 * receive an instance.
 */
package database;

import android.database.SQLException;
import android.util.Log;

import java.io.IOException;

public final class DatabaseIOException extends IOException {

    public DatabaseIOException(SQLException cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.DatabaseIOException: void <init>(android.database.SQLException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.DatabaseIOException: void <init>(android.database.SQLException)");
    }

    /**
     * Behaves like the single-argument constructor, and the message argument is never read.
     */
    public DatabaseIOException(SQLException cause, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.DatabaseIOException: void <init>(android.database.SQLException,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.DatabaseIOException: void <init>(android.database.SQLException,java.lang.String)");
    }
}
