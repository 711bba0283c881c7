/*
 * Implements DatabaseProvider around a supplied SQLiteOpenHelper, but every member logs an error
 * under a fixed tag and throws RuntimeException. Construction therefore fails, and the two
 * database getters cannot be reached through a normally built instance. The helper argument is
 * never stored.
 */
package database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public final class DefaultDatabaseProvider implements DatabaseProvider {

    public DefaultDatabaseProvider(SQLiteOpenHelper openHelper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.DefaultDatabaseProvider: void <init>(android.database.sqlite.SQLiteOpenHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.DefaultDatabaseProvider: void <init>(android.database.sqlite.SQLiteOpenHelper)");
    }

    /**
     * Throws an unchecked RuntimeException rather than an SQLiteException, so callers that catch
     * only database errors will not catch it.
     */
    @Override
    public SQLiteDatabase getReadableDatabase() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.DefaultDatabaseProvider: android.database.sqlite.SQLiteDatabase getReadableDatabase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.DefaultDatabaseProvider: android.database.sqlite.SQLiteDatabase getReadableDatabase()");
    }

    /**
     * Throws in the same way as getReadableDatabase.
     */
    @Override
    public SQLiteDatabase getWritableDatabase() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.DefaultDatabaseProvider: android.database.sqlite.SQLiteDatabase getWritableDatabase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.DefaultDatabaseProvider: android.database.sqlite.SQLiteDatabase getWritableDatabase()");
    }
}
