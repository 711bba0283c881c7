/*
 * Combines SQLiteOpenHelper with DatabaseProvider, so the inherited getReadableDatabase and
 * getWritableDatabase satisfy the interface. The constructor gets its first super argument from a
 * static helper that logs and throws, so no instance is made. The lifecycle callbacks, which
 * SQLiteOpenHelper would invoke while opening, each log and throw as well.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class StandaloneDatabaseProvider extends SQLiteOpenHelper implements DatabaseProvider {

    public StandaloneDatabaseProvider(Context context) {
        // Java evaluates arguments left to right, so the first one throws before the null name,
        // version 0 and null OpenParams ever reach SQLiteOpenHelper.
        super(missingConstructor(), (String) null, 0, (SQLiteDatabase.OpenParams) null);
    }

    // Throws before the superclass constructor can run.
    private static Context missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void <init>(android.content.Context)");
    }

    /**
     * Logs and throws for any database passed in, including null, without touching it.
     */
    private static void wipeDatabase(SQLiteDatabase db) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void wipeDatabase(android.database.sqlite.SQLiteDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void wipeDatabase(android.database.sqlite.SQLiteDatabase)");
    }

    /**
     * SQLiteOpenHelper calls this when the database has no schema yet, and throwing here aborts
     * that open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void onCreate(android.database.sqlite.SQLiteDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void onCreate(android.database.sqlite.SQLiteDatabase)");
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the requested one, and the
     * exception propagates out of the get-database call.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void onUpgrade(android.database.sqlite.SQLiteDatabase,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void onUpgrade(android.database.sqlite.SQLiteDatabase,int,int)");
    }

    /**
     * Replaces the base default, which throws SQLiteException, with a logged RuntimeException.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void onDowngrade(android.database.sqlite.SQLiteDatabase,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.StandaloneDatabaseProvider: void onDowngrade(android.database.sqlite.SQLiteDatabase,int,int)");
    }
}
