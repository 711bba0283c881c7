/*
 * B_2 holds two static methods that take the same arguments, an AppOpsManager, an operation name,
 * a uid and a package name, and declare an int result. Both log an error-level message and throw a
 * RuntimeException, so no int status is ever returned, and the private constructor throws as well.
 */
package androidx.core.app;

import android.app.AppOpsManager;
import android.util.Log;

class B_2 {
    /**
     * Whatever the op string and uid, including null, empty or negative values, the call throws
     * before the AppOpsManager is used.
     */
    static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOp(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOp(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
    }

    /**
     * Behaves exactly as a does, with only the logged and thrown message differing, so a caller of
     * either one must be prepared to handle the RuntimeException.
     */
    static int b(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOpNoThrow(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOpNoThrow(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
    }

    private B_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: void <init>()");
    }
}
