/*
 * Every method and the constructor here writes an error-level entry to the Android log under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text, so none of them returns a
 * value. The class keeps no state, and calls in any order end the same way.
 */
package kotlin.collections;

import android.util.Log;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Package-private, so only code in kotlin.collections can name this class; static members it
 * inherits from ArraysBase can also be reached through its name.
 */
class ArrayUtilsKt extends ArraysBase {
    /**
     * A null, empty or filled array all lead to the same exception, so no boolean is ever
     * produced; being private, only code in this class can call it.
     */
    private static final <T> boolean isNullOrEmpty(T[] $this$isNullOrEmpty) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])");
    }

    /**
     * The log call comes before the throw because Java rejects a statement after a throw as
     * unreachable, and this order records the entry even when a caller catches the exception.
     */
    public static final <T> List<T> flatten(T[][] $this$flatten) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])");
    }

    /**
     * Uses the raw kotlin.Pair type for both the array and the result; nothing here catches the
     * exception, so it reaches the caller of unzip unchanged.
     */
    public static final kotlin.Pair unzip(kotlin.Pair[] $this$unzip) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])");
    }

    /**
     * Nested or self-referencing arrays make no difference, because the method throws before it
     * looks at the array.
     */
    public static final <T> String contentDeepToString(T[] $this$contentDeepToString) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])");
    }

    /**
     * result and processed are never touched, so a StringBuilder passed in keeps its contents and
     * the list gains no entries.
     */
    private static final <T> void contentDeepToStringInternal(T[] $this$contentDeepToStringInternal, StringBuilder result, List<Object[]> processed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)");
    }

    /**
     * Throws even when both arguments are the same reference or both are null.
     */
    public static final <T> boolean contentDeepEquals(T[] $this$contentDeepEquals, T[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])");
    }

    /**
     * defaultValue is never invoked, so any side effects of that Function0 do not happen.
     */
    private static final <T> T ifEmpty(T[] $this$ifEmpty, Function0 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)");
    }

    /**
     * Because the constructor throws, new ArrayUtilsKt() never yields an instance, and a subclass
     * constructor that chains to it throws as well.
     */
    public ArrayUtilsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void <init>()");
    }
}
