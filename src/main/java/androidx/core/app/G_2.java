/*
 * A single static helper that accepts any object, logs an error line and throws a RuntimeException
 * with the same text, so it never returns, whether obj is null or not.
 */
package androidx.core.app;

import android.util.Log;

public final class G_2 {
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.CoreComponentFactory$$InternalSyntheticThrowCCEIfNotNull$12$28d6d52be828bd520f37653069cdb0fd59ddc413967dd43deec606fddf5e864e$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.CoreComponentFactory$$InternalSyntheticThrowCCEIfNotNull$12$28d6d52be828bd520f37653069cdb0fd59ddc413967dd43deec606fddf5e864e$0: void m(java.lang.Object)");
    }
}
