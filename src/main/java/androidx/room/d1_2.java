/*
 * With a constructor that always throws after logging, no d1_2 object exists, so run is never
 * invoked through one. The query and program are kept nowhere, and the Android log entry is
 * written before each exception leaves the method.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

import android.util.Log;

/**
 * Runnable over a database, a SupportSQLiteQuery query and a QueryInterceptorProgram; every member logs an error
 * then throws RuntimeException.
 */
public final class d1_2 implements Runnable {

    /**
     * Throws before reading its arguments, so the database, query and program are neither
     * validated nor stored.
     */
    public d1_2(QueryInterceptorDatabase queryInterceptorDatabase, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$da84747aeb388eb3c0b99833c7ddf0270ae2d7d541e865ee44a8d2dcaee2a987$0: void <init>(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$da84747aeb388eb3c0b99833c7ddf0270ae2d7d541e865ee44a8d2dcaee2a987$0: void <init>(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    /**
     * Needs an instance, which the constructor cannot return.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$da84747aeb388eb3c0b99833c7ddf0270ae2d7d541e865ee44a8d2dcaee2a987$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$da84747aeb388eb3c0b99833c7ddf0270ae2d7d541e865ee44a8d2dcaee2a987$0: void run()");
    }
}
