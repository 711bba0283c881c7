/*
 * Holds helpers for building a message from two files and a reason; both log an error and throw a
 * RuntimeException instead of returning a string.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;

public final class ExceptionsKt {
    /**
     * This public access$ entry point does not forward to the private constructMessage; it throws
     * on its own, so its log line names its own signature.
     */
    public static final String access$constructMessage(File $this$constructMessage, File other, String reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ExceptionsKt: java.lang.String access$constructMessage(java.io.File,java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ExceptionsKt: java.lang.String access$constructMessage(java.io.File,java.io.File,java.lang.String)");
    }

    private static final String constructMessage(File $this$constructMessage, File other, String reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ExceptionsKt: java.lang.String constructMessage(java.io.File,java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ExceptionsKt: java.lang.String constructMessage(java.io.File,java.io.File,java.lang.String)");
    }
}
