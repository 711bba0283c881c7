/*
 * Extends O_2 and implements q3.l_2 with a constructor, a typed invoke taking a
 * kotlin.reflect.KTypeProjection, and i, which overrides a method taking Object. Neither method
 * calls the other; the constructor and both methods log an error under the tag "[R8]" and throw a
 * RuntimeException with the same text.
 */
package kotlin.jvm.internal;

import android.util.Log;

final class L0_2 extends O_2 implements q3.l_2 {

    L0_2(TypeReference typeReference) {
        // The superclass constructor receives 0 and runs before this constructor's log entry and
        // throw.
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: void <init>(kotlin.jvm.internal.TypeReference)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: void <init>(kotlin.jvm.internal.TypeReference)");
    }

    public final CharSequence invoke(kotlin.reflect.KTypeProjection it) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)");
    }

    /**
     * The message here names invoke(java.lang.Object) although the method is i, so log searches
     * should use that text.
     */
    @Override public Object i(Object p1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.Object invoke(java.lang.Object)");
    }
}
