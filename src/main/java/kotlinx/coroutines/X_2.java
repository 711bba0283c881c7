/*
 * Static single-argument helper a that ignores its receiver, logs an error-level message under a
 * fixed tag and throws a RuntimeException, for null and non-null receivers alike.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class X_2 {
    public static void a(Object receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$$InternalSyntheticThrowCCEIfNotNull$12$5569582777507d4d7fe62d23d961118334e1e9c4c63eadc907f5f42be70b4b0a$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$$InternalSyntheticThrowCCEIfNotNull$12$5569582777507d4d7fe62d23d961118334e1e9c4c63eadc907f5f42be70b4b0a$0: void m(java.lang.Object)");
    }
}
