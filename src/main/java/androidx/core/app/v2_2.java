/*
 * v2_2 is a package-private holder of two static methods and a private constructor. Each logs an
 * error and throws a RuntimeException, so neither an int nor a builder is ever returned.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class v2_2 {
    /**
     * The Object parameter is never cast or inspected, so any value, null included, ends in the
     * same exception.
     */
    static int a(Object remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: int getEditChoicesBeforeSending(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: int getEditChoicesBeforeSending(java.lang.Object)");
    }

    static RemoteInput.Builder b(RemoteInput.Builder builder, int editChoicesBeforeSending) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: android.app.RemoteInput$Builder setEditChoicesBeforeSending(android.app.RemoteInput$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: android.app.RemoteInput$Builder setEditChoicesBeforeSending(android.app.RemoteInput$Builder,int)");
    }

    private v2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: void <init>()");
    }
}
