/*
 * A Runnable built from a QueryInterceptorDatabase and an SQL string. The constructor logs an
 * error-level message and throws before keeping either argument, and run does the same, so no
 * query text reaches the database through this class.
 */
package androidx.room;

import android.util.Log;

public final class X0_2 implements Runnable {
    /**
     * A null or empty sql value makes no difference, because the body throws unconditionally.
     */
    public X0_2(QueryInterceptorDatabase database, String sql) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$31038b03a03610a4010a906b2984e5524fccc32263fb1923aeb762911ee9a717$0: void <init>(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$31038b03a03610a4010a906b2984e5524fccc32263fb1923aeb762911ee9a717$0: void <init>(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    @Override
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$31038b03a03610a4010a906b2984e5524fccc32263fb1923aeb762911ee9a717$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$31038b03a03610a4010a906b2984e5524fccc32263fb1923aeb762911ee9a717$0: void run()");
    }
}
