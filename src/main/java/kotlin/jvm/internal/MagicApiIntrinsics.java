/*
 * Declares static entry points, overloaded on an int id plus Object and long arguments, that
 * return int, Object or nothing, yet none of them computes anything. Each method, and the
 * constructor, writes one error-level line to the Android log under a fixed tag. It then throws a
 * RuntimeException carrying the same text, so a caller never receives a value. The text names the
 * class and the JVM form of the signature reached, which identifies the overload from the log
 * alone. The members share no state and need no call order.
 */
package kotlin.jvm.internal;

import android.util.Log;

// Stub left by R8 for a class removed during shrinking; every member logs and fails.
public class MagicApiIntrinsics {
    /**
     * This body always throws, so new MagicApiIntrinsics() never yields an object, while the
     * static members can be called without an instance.
     */
    public MagicApiIntrinsics() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void <init>()");
    }

    /**
     * A primitive int argument does not land here: intMagicApiCall(7) matches the int overload
     * further down, because Java prefers a match without boxing, while intMagicApiCall("x")
     * resolves here.
     */
    public static int intMagicApiCall(Object data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(java.lang.Object)");
    }

    public static int intMagicApiCall(int id, Object first, Object second, Object third, Object fourth) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * (1, 2L, 3L, obj) resolves here, and so does (1, 2, 3, obj) by widening the ints to long,
     * since no other four-argument overload exists.
     */
    public static int intMagicApiCall(int id, long first, long second, Object data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,long,java.lang.Object)");
    }

    /**
     * A call with (1, 2L, obj) picks this overload over the (int, Object, Object) one, because a
     * long matches long directly but would need boxing to match Object.
     */
    public static int intMagicApiCall(int id, long value, Object data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,long,java.lang.Object)");
    }

    public static int intMagicApiCall(int id, Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int,java.lang.Object,java.lang.Object)");
    }

    /**
     * Boxing is tried only when no exact or widening match exists, so an int argument comes here.
     * A long argument such as 7L cannot narrow to int, so it boxes to Long and goes to the Object
     * overload.
     */
    public static int intMagicApiCall(int id) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: int intMagicApiCall(int)");
    }

    /**
     * Although declared void, this never returns normally. The log line is written before the
     * throw, so it is kept even if the caller catches and discards the exception.
     */
    public static void voidMagicApiCall(Object data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(java.lang.Object)");
    }

    /**
     * Same parameter list as the first int overload; the two differ only in name and in the
     * declared return type.
     */
    public static Object anyMagicApiCall(Object data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(java.lang.Object)");
    }

    public static Object anyMagicApiCall(int id, Object first, Object second, Object third, Object fourth) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static Object anyMagicApiCall(int id, long first, long second, Object data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,long,java.lang.Object)");
    }

    /**
     * As in the int family, (1, 2L, obj) resolves here, while (1, "a", obj) goes to the next
     * overload because a String cannot become a long.
     */
    public static Object anyMagicApiCall(int id, long value, Object data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,long,java.lang.Object)");
    }

    public static Object anyMagicApiCall(int id, Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int,java.lang.Object,java.lang.Object)");
    }

    /**
     * anyMagicApiCall(7) lands here; anyMagicApiCall(7L) boxes and goes to the single-Object
     * overload.
     */
    public static Object anyMagicApiCall(int id) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: java.lang.Object anyMagicApiCall(int)");
    }

    /**
     * voidMagicApiCall(7) resolves here rather than to the Object form, because an int argument
     * needs no boxing to match.
     */
    public static void voidMagicApiCall(int id) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MagicApiIntrinsics: void voidMagicApiCall(int)");
    }
}
