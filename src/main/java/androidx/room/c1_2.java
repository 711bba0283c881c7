/*
 * The only constructor throws before assigning anything, so no c1_2 can be created, and run cannot
 * be reached on any instance. Logging precedes each throw, so the message appears in the Android
 * log even if the exception is caught.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

import android.util.Log;

/**
 * Runnable over a database, a SupportSQLiteQuery query and a QueryInterceptorProgram; every member logs an error
 * then throws RuntimeException.
 */
public final class c1_2 implements Runnable {

    /**
     * The query and program arguments are not read or retained; a null for either changes nothing,
     * since the throw comes first.
     */
    public c1_2(QueryInterceptorDatabase queryInterceptorDatabase, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$d30a3e49cdddd71a932a3d146410cdaa546409e31ad8ad2574b0dadc107693bd$0: void <init>(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$d30a3e49cdddd71a932a3d146410cdaa546409e31ad8ad2574b0dadc107693bd$0: void <init>(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    /**
     * Submitting this Runnable to an executor is impossible without an instance.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$d30a3e49cdddd71a932a3d146410cdaa546409e31ad8ad2574b0dadc107693bd$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$d30a3e49cdddd71a932a3d146410cdaa546409e31ad8ad2574b0dadc107693bd$0: void run()");
    }
}
