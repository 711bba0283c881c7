/*
 * Runnable built from a QueryInterceptorStatement whose constructor and run method both log an
 * error and then throw an unchecked RuntimeException.
 */
package androidx.room;

import android.util.Log;

// Members were stripped at build time; each one logs the failure and throws.
public final class k1_2 implements Runnable {
    /**
     * The passed statement is dropped unread; because construction throws, no object is created to
     * schedule or run.
     */
    public /* synthetic */ k1_2(QueryInterceptorStatement queryInterceptorStatement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$ed3cef0d548ef1d616f7b0506ee1fce4cfb55226669666f7ecaabb61239fa2e2$0: void <init>(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$ed3cef0d548ef1d616f7b0506ee1fce4cfb55226669666f7ecaabb61239fa2e2$0: void <init>(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * run reaches no statement method, so executing it anywhere only logs and raises the exception
     * on that thread.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$ed3cef0d548ef1d616f7b0506ee1fce4cfb55226669666f7ecaabb61239fa2e2$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$ed3cef0d548ef1d616f7b0506ee1fce4cfb55226669666f7ecaabb61239fa2e2$0: void run()");
    }
}
