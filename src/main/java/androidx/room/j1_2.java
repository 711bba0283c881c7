/*
 * Runnable that takes a QueryInterceptorStatement when constructed; both its constructor and run
 * log an error and throw an unchecked RuntimeException.
 */
package androidx.room;

import android.util.Log;

// Members were stripped at build time; each one logs the failure and throws.
public final class j1_2 implements Runnable {
    /**
     * The statement argument is not stored, so even a non-null one is lost. Construction fails, so
     * no Runnable exists to pass to an executor.
     */
    public /* synthetic */ j1_2(QueryInterceptorStatement queryInterceptorStatement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$1844265daa252e82777ecb77ad91dbdb54f1d432afa167e8d978d5a2bc982d28$0: void <init>(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$1844265daa252e82777ecb77ad91dbdb54f1d432afa167e8d978d5a2bc982d28$0: void <init>(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * run calls into no statement, and an executor invoking it would see the exception on its
     * worker thread.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$1844265daa252e82777ecb77ad91dbdb54f1d432afa167e8d978d5a2bc982d28$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$1844265daa252e82777ecb77ad91dbdb54f1d432afa167e8d978d5a2bc982d28$0: void run()");
    }
}
