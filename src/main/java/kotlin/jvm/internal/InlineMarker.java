/*
 * Gives a public constructor and six static methods, and each one writes an error-level entry to
 * the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 * The class keeps no fields, so no call order or shared state matters, and the first call made
 * simply fails.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class InlineMarker {
    public InlineMarker() {
        // Logging comes before the throw so the entry is recorded even if a caller catches the
        // exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
        // RuntimeException is unchecked, so callers compile without a throws clause or a try
        // block.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
    }

    public static void beforeInlineCall() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
    }

    public static void afterInlineCall() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
    }

    public static void mark(int id) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(int)");
    }

    /**
     * Overloads are picked by static argument type at compile time: mark(7) binds to mark(int),
     * mark("a") binds here, and mark(null) also lands here because an int cannot be null.
     */
    public static void mark(String id) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
    }

    /**
     * Any int, zero and negatives included, gives the same log entry and exception.
     */
    public static void finallyStart(int ordinal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void finallyStart(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void finallyStart(int)");
    }

    public static void finallyEnd(int ordinal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void finallyEnd(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void finallyEnd(int)");
    }
}
