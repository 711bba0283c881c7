/*
 * Supplies an unchecked exception type. The no-argument constructor builds an ordinary instance
 * with no message or cause. Each of the other three constructors writes an error-level log line
 * under the "[R8]" tag, then throws a plain RuntimeException carrying the same text. Because those
 * three throw before they finish, only the no-argument form ever yields an object of this class.
 */
package kotlin;

import android.util.Log;

// Stub left by R8 shrinking: all constructors but the no-argument one log and throw.
public class NoWhenBranchMatchedException extends RuntimeException {
    /**
     * Keeps the RuntimeException defaults, so getMessage() and getCause() both return null on an
     * instance built here.
     */
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(String message) {
        // Logging comes before the throw, so the text still reaches the device log when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)");
        // The thrown type is RuntimeException, not this class, so a catch clause written for
        // NoWhenBranchMatchedException will not catch it; the message argument is never used.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)");
    }

    public NoWhenBranchMatchedException(Throwable cause) {
        // Same log-then-throw order as the String constructor; the given cause is not attached to
        // the exception that is thrown.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)");
    }

    public NoWhenBranchMatchedException(String message, Throwable cause) {
        // Both the message and the cause are ignored; a caller only ever sees the fixed text
        // below.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)");
    }
}
