/*
 * A serializable, generic three-value holder with accessors, copy helpers and overrides of equals,
 * hashCode and toString. Each constructor and method writes an error-level log entry tagged "[R8]"
 * and then throws a RuntimeException. That exception's message is the same string, which names the
 * signature of the member that was called. No member here stores or reads a field, and none
 * returns normally.
 */
package kotlin;

import android.util.Log;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {

    public final A component1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component1()");
    }

    public final B component2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component2()");
    }

    public final C component3() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component3()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component3()");
    }

    /**
     * Throws before the three arguments are read, so no new Triple is built.
     */
    public final Triple<A, B, C> copy(A first, B second, C third) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Because it is static, it is reached even with a null triple argument, and it throws the same
     * way whatever mask is passed, for example 0 or 7.
     */
    public static Triple copy$default(Triple triple, Object first, Object second, Object third, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy$default(kotlin.Triple,java.lang.Object,java.lang.Object,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy$default(kotlin.Triple,java.lang.Object,java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * String concatenation or String.valueOf on a non-null Triple calls this override, so those
     * calls throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.String toString()");
    }

    /**
     * Because hashCode and equals both throw, putting a Triple into a HashMap or HashSet ends in
     * the RuntimeException. So does comparing two distinct instances with Objects.equals.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: boolean equals(java.lang.Object)");
    }

    /**
     * The getters match component1 to component3 by position. Like those methods, each one logs
     * and throws instead of returning a value.
     */
    public final A getFirst() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getFirst()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getFirst()");
    }

    public final B getSecond() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getSecond()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getSecond()");
    }

    public final C getThird() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getThird()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getThird()");
    }

    /**
     * The implicit Object constructor runs, then the log and the throw, so new Triple(a, b, c)
     * never yields an instance to the caller.
     */
    public Triple(A first, B second, C third) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Triple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
