/*
 * Exposes static get, set and remove operations that take a database, an int feature and an
 * instance uid string. Its static initializer logs and throws, so the first use of any static
 * member fails class initialization with ExceptionInInitializerError, and every later use gets
 * NoClassDefFoundError.
 */
package database;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public final class VersionTable {

    static {
        // The constant condition lets the throw compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.database.VersionTable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.VersionTable: void <clinit>()");
        }
    }

    /**
     * Being private and throwing, it stops instantiation even from inside the class.
     */
    private VersionTable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.database.VersionTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.VersionTable: void <init>()");
    }

    /**
     * Can run only after class initialization succeeds, which it never does, so its own log and
     * throw are not reached.
     */
    private static String[] featureAndInstanceUidArguments(int feature, String instanceUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.VersionTable: java.lang.String[] featureAndInstanceUidArguments(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.VersionTable: java.lang.String[] featureAndInstanceUidArguments(int,java.lang.String)");
    }

    /**
     * Calling this first triggers the static initializer, and its RuntimeException surfaces
     * wrapped in ExceptionInInitializerError rather than as this method's own exception.
     */
    public static int getVersion(SQLiteDatabase database, int feature, String instanceUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.VersionTable: int getVersion(android.database.sqlite.SQLiteDatabase,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.VersionTable: int getVersion(android.database.sqlite.SQLiteDatabase,int,java.lang.String)");
    }

    public static void removeVersion(SQLiteDatabase database, int feature, String instanceUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.VersionTable: void removeVersion(android.database.sqlite.SQLiteDatabase,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.VersionTable: void removeVersion(android.database.sqlite.SQLiteDatabase,int,java.lang.String)");
    }

    /**
     * As with getVersion and removeVersion, the failed initialization stops the call before the
     * body runs.
     */
    public static void setVersion(SQLiteDatabase database, int feature, String instanceUid, int version) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.database.VersionTable: void setVersion(android.database.sqlite.SQLiteDatabase,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.database.VersionTable: void setVersion(android.database.sqlite.SQLiteDatabase,int,java.lang.String,int)");
    }
}
