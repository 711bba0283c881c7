/*
 * A Runnable built from a QueryInterceptorDatabase. Its constructor and run each log an
 * error-level message under a fixed tag and throw RuntimeException, so construction fails before
 * an instance could reach an executor.
 */
package androidx.room;

import android.util.Log;

public final class W0_2 implements Runnable {
    /**
     * The database argument is not stored; the throw follows the implicit Object constructor.
     */
    public W0_2(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$0bc92628389bae9d666166117d97c31e57a80414b444bcd32787c60daa9eb48a$0: void <init>(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$0bc92628389bae9d666166117d97c31e57a80414b444bcd32787c60daa9eb48a$0: void <init>(androidx.room.QueryInterceptorDatabase)");
    }

    @Override
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$0bc92628389bae9d666166117d97c31e57a80414b444bcd32787c60daa9eb48a$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$0bc92628389bae9d666166117d97c31e57a80414b444bcd32787c60daa9eb48a$0: void run()");
    }
}
