/*
 * Final, unchecked exception type extending RuntimeException.
 */
package kotlin;

import android.util.Log;

// Only the message constructor survived shrinking; the others log and throw.
public final class UninitializedPropertyAccessException extends RuntimeException {
    /**
     * The implicit super() builds this exception first, then the body throws a separate plain
     * RuntimeException, so callers receive that one and not an instance of this class.
     */
    public UninitializedPropertyAccessException() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>()");
        }
    }

    public UninitializedPropertyAccessException(String message) {
        // Hands the message to RuntimeException, so getMessage() returns it unchanged, including
        // when it is null.
        super(message);
    }

    /**
     * The cause is never attached; the RuntimeException that is thrown carries only the logged
     * text.
     */
    public UninitializedPropertyAccessException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }

    /**
     * Same outcome as the no-argument form: the cause argument is dropped.
     */
    public UninitializedPropertyAccessException(Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>(java.lang.Throwable)");
        }
    }
}
