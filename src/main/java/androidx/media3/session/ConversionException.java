/*
 * Defines a checked exception whose three constructors each build the Exception base with no
 * message, then log an error under a fixed tag and throw a RuntimeException, so a caller never
 * gets a ConversionException back.
 */
package androidx.media3.session;

import android.util.Log;

public class ConversionException extends Exception {
    /**
     * Package-private constructor that takes a J_2 marker after the message; the RuntimeException
     * it throws is unchecked, so it propagates even where callers catch only ConversionException.
     */
    ConversionException(String message, J_2 marker) {
        // Java requires the superclass call to come first, so the no-message Exception base is
        // built before the log and throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.LegacyConversions$ConversionException: void <init>(java.lang.String,androidx.media3.session.LegacyConversions$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions$ConversionException: void <init>(java.lang.String,androidx.media3.session.LegacyConversions$1)");
    }

    /**
     * Private message-only constructor; it ends in the same unchecked throw as the other two.
     */
    private ConversionException(String message) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.LegacyConversions$ConversionException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions$ConversionException: void <init>(java.lang.String)");
    }

    /**
     * Private constructor taking a cause; it also ends in an unchecked RuntimeException, so it
     * never yields a ConversionException that carries a cause.
     */
    private ConversionException(String message, Throwable cause) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.LegacyConversions$ConversionException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions$ConversionException: void <init>(java.lang.String,java.lang.Throwable)");
    }
}
