package database;

import android.database.sqlite.SQLiteDatabase;

/** Provides SQLiteDatabase instances. */
public interface DatabaseProvider {

    /** Returns a readable database. */
    SQLiteDatabase getReadableDatabase();

    /** Returns a writable database. */
    SQLiteDatabase getWritableDatabase();
}
