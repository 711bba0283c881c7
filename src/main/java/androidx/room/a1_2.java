/*
 * Runnable taking a QueryInterceptorDatabase; its constructor and run both log at error priority
 * and then throw RuntimeException, so no instance is ever produced.
 */
package androidx.room;

import android.util.Log;

public final class a1_2 implements Runnable {

    /**
     * The database argument is neither checked nor kept; logging and the throw happen first.
     */
    public a1_2(QueryInterceptorDatabase queryInterceptorDatabase) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$b09676626e584ab4df1412a129b6368ae55cdf6b73447a1f0e754c2a2231b7a7$0: void <init>(androidx.room.QueryInterceptorDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$b09676626e584ab4df1412a129b6368ae55cdf6b73447a1f0e754c2a2231b7a7$0: void <init>(androidx.room.QueryInterceptorDatabase)");
    }

    /**
     * Without a constructible instance, no executor can call this method, so its body is never
     * reached.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$b09676626e584ab4df1412a129b6368ae55cdf6b73447a1f0e754c2a2231b7a7$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$b09676626e584ab4df1412a129b6368ae55cdf6b73447a1f0e754c2a2231b7a7$0: void run()");
    }
}
