/*
 * Runnable taking a QueryInterceptorDatabase and a String; both its constructor and run log an
 * error message and then throw RuntimeException with that same text.
 */
package androidx.room;

import android.util.Log;

public final class e1_2 implements Runnable {

    /**
     * The string is not inspected, so null, empty or any other value ends in the same exception.
     */
    public e1_2(QueryInterceptorDatabase queryInterceptorDatabase, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$f87041eda40739f0f50b44c60b720b5c806a374730ecda22ed76b16cdeb1ad26$0: void <init>(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$f87041eda40739f0f50b44c60b720b5c806a374730ecda22ed76b16cdeb1ad26$0: void <init>(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    /**
     * Unreachable through a normal call, because no instance of this final class can be
     * constructed.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$f87041eda40739f0f50b44c60b720b5c806a374730ecda22ed76b16cdeb1ad26$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$f87041eda40739f0f50b44c60b720b5c806a374730ecda22ed76b16cdeb1ad26$0: void run()");
    }
}
