package androidx.room;

import K0.j_2;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Factory meant to produce QueryInterceptorOpenHelper instances; its constructor and create both
 * log an error and throw.
 */
public final class QueryInterceptorOpenHelperFactory implements j_2.c_2 {

    public QueryInterceptorOpenHelperFactory(j_2.c_2 delegate, Executor queryCallbackExecutor, RoomDatabase$QueryCallback queryCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper$Factory,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper$Factory,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    @Override // K0.j_2.c_2
    public final j_2 create(j_2.b_2 configuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration)");
    }
}
