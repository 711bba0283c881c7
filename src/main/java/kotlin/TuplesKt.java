/*
 * Builds a Pair from two values, which is the one path here that completes. Both toList overloads
 * log an error tagged "[R8]" and throw a RuntimeException.
 */
package kotlin;

import android.util.Log;

import java.util.List;

public final class TuplesKt {
    public static final <A, B> Pair to(A first, B second) {
        // Each call allocates a new Pair holding the arguments in order, with no null check here.
        // For example, to(1, null) passes 1 and null on as given.
        return new Pair(first, second);
    }

    public static final <T> List<T> toList(Pair pair) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)");
    }

    public static final <T> List<T> toList(Triple<? extends T, ? extends T, ? extends T> triple) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)");
    }
}
