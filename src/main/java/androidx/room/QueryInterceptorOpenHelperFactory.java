/*
 * Implements SupportSQLiteOpenHelper.Factory with a delegate factory, an executor and a query
 * callback, yet both its constructor and create log an error and throw RuntimeException, so no
 * factory object exists and create never yields a helper.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.util.Log;

import java.util.concurrent.Executor;

public final class QueryInterceptorOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    /**
     * Stores none of its three arguments; the throw precedes any use of them.
     */
    public QueryInterceptorOpenHelperFactory(SupportSQLiteOpenHelper.Factory delegate, Executor queryCallbackExecutor, RoomDatabase$QueryCallback queryCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper$Factory,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper$Factory,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    /**
     * Returns no helper for the given configuration; the configuration is not read before the
     * throw.
     */
    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration)");
    }
}
