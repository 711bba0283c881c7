/*
 * A Runnable that takes only a QueryInterceptorDatabase, shaped like W0_2. Its constructor and run
 * each log an error-level message under a fixed tag and then throw RuntimeException.
 */
package androidx.room;

import android.util.Log;

public final class Y0_2 implements Runnable {
    /**
     * Construction fails after the implicit Object constructor, so run cannot be reached on any
     * instance made through this constructor.
     */
    public Y0_2(QueryInterceptorDatabase database) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$56942d5eef68cc49a0cb13feebc176f5940f4f9b36d63a298229db82794e3f43$0: void <init>(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$56942d5eef68cc49a0cb13feebc176f5940f4f9b36d63a298229db82794e3f43$0: void <init>(androidx.room.QueryInterceptorDatabase)");
    }

    @Override
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$56942d5eef68cc49a0cb13feebc176f5940f4f9b36d63a298229db82794e3f43$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$56942d5eef68cc49a0cb13feebc176f5940f4f9b36d63a298229db82794e3f43$0: void run()");
    }
}
