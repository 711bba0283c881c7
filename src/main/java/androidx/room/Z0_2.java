/*
 * Runnable bound to a QueryInterceptorDatabase whose constructor and run both log an error and
 * throw RuntimeException, so it cannot be created or executed.
 */
package androidx.room;

import android.util.Log;

public final class Z0_2 implements Runnable {

    /**
     * Keeps no reference to the database passed in; the throw happens first.
     */
    public Z0_2(QueryInterceptorDatabase queryInterceptorDatabase) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$6b3d2652fc1db8573cf758a3d5d22f2da0e7cdec05c2ade1e98055a6950091e1$0: void <init>(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$6b3d2652fc1db8573cf758a3d5d22f2da0e7cdec05c2ade1e98055a6950091e1$0: void <init>(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * No instance can be built to hand to an Executor, so run's body never executes.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$6b3d2652fc1db8573cf758a3d5d22f2da0e7cdec05c2ade1e98055a6950091e1$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$6b3d2652fc1db8573cf758a3d5d22f2da0e7cdec05c2ade1e98055a6950091e1$0: void run()");
    }
}
