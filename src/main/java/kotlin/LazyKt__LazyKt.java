/*
 * Declares a class with a public static factory, a private static accessor and a public
 * constructor. Each one writes an error line to the Android log and then throws a RuntimeException
 * carrying the same text, so no call returns a value.
 */
package kotlin;

import android.util.Log;

import kotlin.reflect.KProperty;

class LazyKt__LazyKt extends H_2 {
    public static final Lazy lazyOf(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
    }

    private static final Object getValue(Lazy lazy, Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * The implicit superclass constructor runs first; then this body logs and throws, so no
     * instance is produced.
     */
    public LazyKt__LazyKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: void <init>()");
    }
}
