/*
 * Subclasses SupportSQLiteOpenHelper.Callback with create, open and upgrade hooks that each log an
 * error-level message and throw RuntimeException. Construction fails too, because the superclass
 * constructor argument comes from a helper that throws. As a result, no instance is produced and
 * the hooks cannot be reached through one.
 */
package androidx.room;

import android.util.Log;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class O1_2 extends SupportSQLiteOpenHelper.Callback {
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.SQLiteCopyOpenHelper$createFrameworkOpenHelper$configuration$1: void onCreate(androidx.sqlite.db.SupportSQLiteDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.SQLiteCopyOpenHelper$createFrameworkOpenHelper$configuration$1: void onCreate(androidx.sqlite.db.SupportSQLiteDatabase)");
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.SQLiteCopyOpenHelper$createFrameworkOpenHelper$configuration$1: void onOpen(androidx.sqlite.db.SupportSQLiteDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.SQLiteCopyOpenHelper$createFrameworkOpenHelper$configuration$1: void onOpen(androidx.sqlite.db.SupportSQLiteDatabase)");
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.SQLiteCopyOpenHelper$createFrameworkOpenHelper$configuration$1: void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.SQLiteCopyOpenHelper$createFrameworkOpenHelper$configuration$1: void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase,int,int)");
    }

    O1_2(int i, int j) {
        // The version argument for Callback must be computed inside the super call, where instance
        // members cannot be used, so it comes from a static helper.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static int failConstruction() {
        // The int return type matches the Callback constructor parameter; no value is ever
        // returned.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.SQLiteCopyOpenHelper$createFrameworkOpenHelper$configuration$1: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.SQLiteCopyOpenHelper$createFrameworkOpenHelper$configuration$1: void <init>(int,int)");
    }
}
