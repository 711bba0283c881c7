/*
 * Models a remote input (result key, label, choices, free-form flag, edit mode, extras and allowed
 * data types) and converts it to and from the platform RemoteInput while reading and writing
 * results on Intents. Most members log an error and throw a RuntimeException carrying the logged
 * text, including the only constructor, so no instance can be built. The working paths are the
 * nested helper's two delegations to android.app.RemoteInput and toPlatformArray, which maps
 * arrays through toPlatform. toPlatform itself ends in a NullPointerException, so only null or
 * empty arrays convert without an exception.
 */
package androidx.core.app;

import android.util.Log;

public final class RemoteInputCompat {

    /**
     * Holds the platform-facing helpers; only addResultsToIntent and getResultsFromIntent do real
     * work, each by passing straight through to android.app.RemoteInput.
     */
    static class RemoteInputApi20Impl {
        public static android.app.RemoteInput toPlatform(androidx.core.app.RemoteInputCompat remoteInput) {
            // throw null raises a NullPointerException on every call, without logging, and that is
            // the exception callers of the outer toPlatform and toPlatformArray receive.
            throw null;
        }

        /**
         * Private and throwing, so the helper is used only through its static methods.
         */
        private RemoteInputApi20Impl() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: void <init>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: void <init>()");
        }

        static void addResultsToIntent(java.lang.Object platformInputs, android.content.Intent intent, android.os.Bundle results) {
            // platformInputs must be an android.app.RemoteInput array, otherwise the cast throws
            // ClassCastException before the platform call; the intent and results Bundle go to the
            // platform method unchanged.
            android.app.RemoteInput.addResultsToIntent((android.app.RemoteInput[]) platformInputs, intent, results);
        }

        /**
         * Accepts Object, but throws before any cast or check of the argument.
         */
        static androidx.core.app.RemoteInputCompat fromPlatform(java.lang.Object o) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: androidx.core.app.RemoteInput fromPlatform(java.lang.Object)");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: androidx.core.app.RemoteInput fromPlatform(java.lang.Object)");
        }

        static android.os.Bundle getResultsFromIntent(android.content.Intent intent) {
            // Returns whatever Bundle the platform extracts from the intent, with no copying or
            // wrapping here.
            return android.app.RemoteInput.getResultsFromIntent(intent);
        }
    }

    /**
     * Private and throwing, so no key for data results is ever derived here.
     */
    private static java.lang.String getExtraResultsKeyForData(java.lang.String resultKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
    }

    /**
     * Sole constructor, package-private; it throws before storing any argument, so the getters
     * below have no fields to read and no instance reaches them normally.
     */
    RemoteInputCompat(java.lang.String resultKey2, java.lang.CharSequence label2, java.lang.CharSequence[] choices2, boolean allowFreeFormInput2, int editChoicesBeforeSending2, android.os.Bundle extras2, java.util.Set allowedDataTypes2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
    }

    /**
     * This getter and the seven that follow each log their own signature and throw, and none of
     * them returns a value.
     */
    public java.lang.String getResultKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
    }

    public java.lang.CharSequence getLabel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
    }

    public java.lang.CharSequence[] getChoices() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
    }

    public boolean getAllowFreeFormInput() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
    }

    public int getEditChoicesBeforeSending() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
    }

    public android.os.Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
    }

    public java.util.Set getAllowedDataTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
    }

    public boolean isDataOnly() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
    }

    /**
     * Delegates to the nested helper, so every call ends in its NullPointerException, for null and
     * non-null input alike.
     */
    static android.app.RemoteInput toPlatform(androidx.core.app.RemoteInputCompat remoteInput) {
        return RemoteInputApi20Impl.toPlatform(remoteInput);
    }

    /**
     * Maps each compat element to its platform counterpart at the same index, producing an array
     * of equal length.
     */
    static android.app.RemoteInput[] toPlatformArray(androidx.core.app.RemoteInputCompat[] remoteInputCompats) {
        // A null array short-circuits to null instead of an empty array, so callers must handle
        // both results.
        if (remoteInputCompats == null) {
            return null;
        }
        // Sized from the input, so a zero-length input returns a zero-length array without ever
        // calling toPlatform.
        android.app.RemoteInput[] results = new android.app.RemoteInput[remoteInputCompats.length];
        for (int i = 0; i < remoteInputCompats.length; i++) {
            androidx.core.app.RemoteInputCompat compat = remoteInputCompats[i];
            // For any array of length one or more, the first iteration throws NullPointerException
            // from toPlatform, so a partly filled results array is never returned, and a null
            // element makes no difference. Example: length 0 gives an empty array, while length 2
            // throws at index 0.
            results[i] = toPlatform(compat);
        }
        return results;
    }

    /**
     * Throws before reading the platform input, so no compat object is ever built from one.
     */
    static androidx.core.app.RemoteInputCompat fromPlatform(android.app.RemoteInput remoteInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
    }

    /**
     * Private and throwing, so no clip-data intent is extracted.
     */
    private static android.content.Intent getClipDataIntentFromIntent(android.content.Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
    }

    /**
     * Each public static entry point from here on logs and throws without touching the intent or
     * its other arguments.
     */
    public static java.util.Map getDataResultsFromIntent(android.content.Intent intent, java.lang.String remoteInputResultKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    /**
     * Unlike the nested helper's version, this public method throws instead of delegating to the
     * platform, so results reach callers only through the nested class.
     */
    public static android.os.Bundle getResultsFromIntent(android.content.Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
    }

    /**
     * Does not convert remoteInputs through toPlatformArray or call the nested addResultsToIntent,
     * and the intent is left unmodified.
     */
    public static void addResultsToIntent(androidx.core.app.RemoteInputCompat[] remoteInputs, android.content.Intent intent, android.os.Bundle results) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
    }

    /**
     * Neither the map nor the remote input is written into the intent.
     */
    public static void addDataResultToIntent(androidx.core.app.RemoteInputCompat remoteInput, android.content.Intent intent, java.util.Map results) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }

    /**
     * No source is read from the intent and no default value is returned.
     */
    public static int getResultsSource(android.content.Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
    }

    /**
     * The source value is neither stored nor validated, so any int, including zero or a negative,
     * fails the same way.
     */
    public static void setResultsSource(android.content.Intent intent, int source) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
    }
}
