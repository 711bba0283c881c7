/*
 * Runnable taking a QueryInterceptorDatabase, a String and a List; both members log an error to
 * the Android log and then throw RuntimeException carrying the same message.
 */
package androidx.room;

import android.util.Log;

import java.util.List;

public final class b1_2 implements Runnable {

    /**
     * None of the three arguments is read or retained, so passing null or an empty list makes no
     * difference; the throw always comes first.
     */
    public b1_2(QueryInterceptorDatabase queryInterceptorDatabase, String str, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$cec7df26fd44989de13f09c64ec79a782669df04c2d4ad6426c9e0392b5b81eb$0: void <init>(androidx.room.QueryInterceptorDatabase,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$cec7df26fd44989de13f09c64ec79a782669df04c2d4ad6426c9e0392b5b81eb$0: void <init>(androidx.room.QueryInterceptorDatabase,java.lang.String,java.util.List)");
    }

    /**
     * Reachable only on an instance, and the constructor never completes, so this never runs.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$cec7df26fd44989de13f09c64ec79a782669df04c2d4ad6426c9e0392b5b81eb$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$cec7df26fd44989de13f09c64ec79a782669df04c2d4ad6426c9e0392b5b81eb$0: void run()");
    }
}
