/*
 * Helper method signature that takes a database, SQL text and bind arguments, but class
 * initialization, construction and the method itself each log an error and throw, so nothing here
 * can run.
 */
package sqlite.framework;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public final class SqliteApi30Helper {
    private SqliteApi30Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void <init>()");
    }

    /**
     * Instance method, yet no instance can exist because the private constructor throws; the
     * database, sql and bindArgs are never used.
     */
    public final void execPerConnectionSql(SQLiteDatabase database, String sql, Object[] bindArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void execPerConnectionSQL(android.database.sqlite.SQLiteDatabase,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void execPerConnectionSQL(android.database.sqlite.SQLiteDatabase,java.lang.String,java.lang.Object[])");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void <clinit>()");
        // The if (true) guard lets the initializer complete normally as Java requires; the JVM
        // wraps this throw in ExceptionInInitializerError on first use of the class.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void <clinit>()");
    }
}
