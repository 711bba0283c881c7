/*
 * Collects static helpers for data-typed remote input: reading data results for a result key from
 * an Intent, allowing MIME types on a platform builder, listing allowed types, and writing data
 * results back to an Intent. Every member, including the private constructor, logs an error and
 * then throws a RuntimeException with the same message. None of these reads or writes takes place,
 * and the class holds no shared state.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;
import android.util.Log;

import java.util.Map;
import java.util.Set;

class RemoteInputApi26Impl {

    /**
     * Private and throwing, so only the static helpers are reachable, and they throw as well.
     */
    private RemoteInputApi26Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void <init>()");
    }

    /**
     * No map is produced, not even an empty one for an intent that carries no results.
     */
    static Map getDataResultsFromIntent(Intent intent, String remoteInputResultKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    /**
     * The builder is left unchanged and is not returned for chaining.
     */
    static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String mimeType, boolean doAllow) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: android.app.RemoteInput$Builder setAllowDataType(android.app.RemoteInput$Builder,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: android.app.RemoteInput$Builder setAllowDataType(android.app.RemoteInput$Builder,java.lang.String,boolean)");
    }

    /**
     * Typed as Object, but the argument is never inspected or cast.
     */
    static Set getAllowedDataTypes(Object platformInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Set getAllowedDataTypes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Set getAllowedDataTypes(java.lang.Object)");
    }

    /**
     * The intent is not modified, whatever the map holds.
     */
    static void addDataResultToIntent(RemoteInputCompat remoteInput, Intent intent, Map results) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }
}
