/*
 * Middle class of the chain, extending PreconditionsKt__AssertionsJVMKt and extended by
 * PreconditionsKt. Its constructor logs an error under the "[R8]" tag and throws a
 * RuntimeException carrying the same message. Every private static method does the same, whether
 * it returns void, Object or Void. Being private, the methods can only be called from inside this
 * class, and none of them reads its arguments.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function0;

class PreconditionsKt__PreconditionsKt extends PreconditionsKt__AssertionsJVMKt {

    /**
     * The implicit super() reaches the base constructor, which throws first, so this log line is
     * never written.
     */
    public PreconditionsKt__PreconditionsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void <init>()");
        }
    }

    /**
     * Throws for true and false alike; the flag is never read.
     */
    private static final void check(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)");
    }

    /**
     * The message supplier is never invoked, so any side effects inside it do not run.
     */
    private static final void check(boolean value, Function0 message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * Declared to return Object but never returns normally; null and non-null arguments both lead
     * to the throw.
     */
    private static final Object checkNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)");
    }

    /**
     * Same as the one-argument form: the value is not inspected and the Function0 is not called.
     */
    private static final Object checkNotNull(Object value, Function0 message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    /**
     * Return type is Void, yet the method never returns, and the message object is not turned into
     * text.
     */
    private static final Void error(Object message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)");
    }

    /**
     * The flag is ignored here as well, and the call throws.
     */
    private static final void require(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)");
    }

    /**
     * The Function0 is not called before the throw.
     */
    private static final void require(boolean value, Function0 message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * The argument is not read; the method throws rather than handing it back.
     */
    private static final Object requireNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)");
    }

    /**
     * Neither the value nor the message supplier is used.
     */
    private static final Object requireNotNull(Object value, Function0 message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    }
}
