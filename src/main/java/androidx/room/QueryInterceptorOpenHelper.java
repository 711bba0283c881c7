/*
 * Takes a SupportSQLiteOpenHelper together with a query-callback executor and a callback at
 * construction, and adds the d0_2 accessor on top of the SupportSQLiteOpenHelper contract. The
 * class is final and its single constructor throws after logging, so no instance can be produced,
 * and none of the overriding methods is entered by a normal call. Each member logs at error
 * priority before throwing, so the message reaches the Android log even if the exception is
 * caught.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Wraps a SupportSQLiteOpenHelper and exposes it through getDelegate, but every member, constructor included, logs an
 * error and throws RuntimeException.
 */
public final class QueryInterceptorOpenHelper implements SupportSQLiteOpenHelper, d0_2 {

    /**
     * Neither the executor nor the callback is stored; the throw comes before any assignment, so
     * nothing is held that would need releasing.
     */
    public QueryInterceptorOpenHelper(SupportSQLiteOpenHelper delegate, Executor queryCallbackExecutor, RoomDatabase$QueryCallback queryCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    /**
     * Callers of the interface receive RuntimeException rather than a name.
     */
    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final String getDatabaseName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: java.lang.String getDatabaseName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: java.lang.String getDatabaseName()");
    }

    /**
     * Throws before touching any database, so the write-ahead logging setting is left unchanged.
     */
    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void setWriteAheadLoggingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void setWriteAheadLoggingEnabled(boolean)");
    }

    /**
     * Neither database getter opens or creates a database; both throw before doing any work.
     */
    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final SupportSQLiteDatabase getWritableDatabase() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase()");
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final SupportSQLiteDatabase getReadableDatabase() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase()");
    }

    /**
     * Releases nothing; the call ends in RuntimeException.
     */
    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void close()");
    }

    /**
     * Satisfies d0_2's single method but returns no delegate, because the constructor argument was
     * never kept.
     */
    @Override // androidx.room.d0_2
    public final SupportSQLiteOpenHelper getDelegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteOpenHelper getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteOpenHelper getDelegate()");
    }
}
