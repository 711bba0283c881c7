/*
 * Holds one static method, a, which accepts any object and ignores it, then logs an error and
 * throws a RuntimeException. Every call therefore fails, whether the argument is null or not.
 */
package androidx.lifecycle;

import android.util.Log;

public final class O0_2 {
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ReportFragment$Companion$$InternalSyntheticThrowCCEIfNotNull$12$6606f6a9d6c00feabd13f693204c7c685bcfd577a1c056fdbb01af5d22a24ba7$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ReportFragment$Companion$$InternalSyntheticThrowCCEIfNotNull$12$6606f6a9d6c00feabd13f693204c7c685bcfd577a1c056fdbb01af5d22a24ba7$0: void m(java.lang.Object)");
    }
}
