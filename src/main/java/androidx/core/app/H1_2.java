/*
 * One static method takes any object, ignores it, logs an error line and throws a RuntimeException
 * with matching text, so a call never completes normally, even with null.
 */
package androidx.core.app;

import android.util.Log;

public final class H1_2 {
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$$InternalSyntheticThrowCCEIfNotNull$12$ebe8b214b9f6f601ff21c481d688ccb3209aeb8173488c82e6b800910fc60f80$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$$InternalSyntheticThrowCCEIfNotNull$12$ebe8b214b9f6f601ff21c481d688ccb3209aeb8173488c82e6b800910fc60f80$0: void m(java.lang.Object)");
    }
}
