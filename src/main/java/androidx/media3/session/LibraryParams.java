/*
 * Declares a Bundleable value type with a Bundle of extras and three flags, built by constructors
 * or by fromBundle. Its static initializer always throws, so the first use of the class fails with
 * ExceptionInInitializerError wrapping a RuntimeException, and every later use fails with
 * NoClassDefFoundError. Each constructor and method body, if reached, logs an error under a fixed
 * tag and throws a RuntimeException, so none of them returns a value or a built object.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Bundleable;

public final class LibraryParams implements Bundleable {

    /**
     * Package-private constructor taking the extras, the three flags and a J0_2 marker; creating
     * an instance first triggers class initialization, which throws before this body runs.
     */
    LibraryParams(Bundle extras, boolean isOffline, boolean isRecent, boolean isSuggested, J0_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: void <init>(android.os.Bundle,boolean,boolean,boolean,androidx.media3.session.MediaLibraryService$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: void <init>(android.os.Bundle,boolean,boolean,boolean,androidx.media3.session.MediaLibraryService$1)");
    }

    /**
     * Private constructor with the same four values but no marker; it also cannot complete, so no
     * LibraryParams instance is ever produced.
     */
    private LibraryParams(Bundle extras, boolean isOffline, boolean isRecent, boolean isSuggested) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: void <init>(android.os.Bundle,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: void <init>(android.os.Bundle,boolean,boolean,boolean)");
    }

    /**
     * Under the Bundleable contract the Bundle returned here is meant to be read back by
     * fromBundle; this body ends in a RuntimeException instead of a Bundle.
     */
    @Override // androidx.media3.common.Bundleable
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: android.os.Bundle toBundle()");
    }

    /**
     * Static, so a call first triggers class initialization; because the static initializer
     * throws, a first call fails there and this body is never reached.
     */
    public static LibraryParams fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: androidx.media3.session.MediaLibraryService$LibraryParams fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: androidx.media3.session.MediaLibraryService$LibraryParams fromBundle(android.os.Bundle)");
    }

    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            // The error is logged before the throw, so it shows in the log even when a caller
            // catches the resulting ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams: void <clinit>()");
        }
    }
}
