/*
 * Offers two static entry points that are declared to return a OneTimeWorkRequest.Builder, yet
 * both log an error with a fixed tag and throw a RuntimeException instead.
 */
package androidx.work;

import android.util.Log;

import kotlin.reflect.KClass;

/**
 * Top-level function that can be used to create instances of {@link OneTimeWorkRequest} in
 * Kotlin.
 */
final public class OneTimeWorkRequestKt {
    /**
     * Takes no worker class and builds nothing; it logs and throws on every call.
     */
    static public final OneTimeWorkRequest.Builder OneTimeWorkRequestBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.OneTimeWorkRequestKt: androidx.work.OneTimeWorkRequest$Builder OneTimeWorkRequestBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.OneTimeWorkRequestKt: androidx.work.OneTimeWorkRequest$Builder OneTimeWorkRequestBuilder()");
    }

    /**
     * Neither the builder nor the KClass is read, and the builder is not returned; the call
     * throws.
     */
    static public final OneTimeWorkRequest.Builder setInputMerger(OneTimeWorkRequest.Builder setInputMerger, KClass inputMerger) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.OneTimeWorkRequestKt: androidx.work.OneTimeWorkRequest$Builder setInputMerger(androidx.work.OneTimeWorkRequest$Builder,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.OneTimeWorkRequestKt: androidx.work.OneTimeWorkRequest$Builder setInputMerger(androidx.work.OneTimeWorkRequest$Builder,kotlin.reflect.KClass)");
    }
}
