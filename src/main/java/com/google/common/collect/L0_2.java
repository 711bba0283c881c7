/*
 * Each method of L0_2, a final subclass of O0_2, logs one error-level message and then throws a
 * RuntimeException with identical text, so none returns normally or reads its arguments. The
 * single constructor passes null to O0_2 and then throws the same way. Because the class is final
 * and declares no other constructor, no L0_2 object can finish construction. The comparison,
 * bound, description and domain methods share no fields and impose no call order.
 */
package com.google.common.collect;

import android.util.Log;

final class L0_2 extends O0_2 {
    @Override
    boolean n(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: boolean isLessThan(java.lang.Comparable)");
    }

    @Override
    d0_2 p() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    @Override
    d0_2 q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * Neither boundType nor domain is read, so passing null here changes nothing: the result is
     * the same exception.
     */
    @Override
    O0_2 r(d0_2 boundType, f1_2 domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    @Override
    O0_2 s(d0_2 boundType, f1_2 domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Nothing is appended to sb, because the throw comes before any use of it. A caller building a
     * description keeps whatever sb held before the call.
     */
    @Override
    void j(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    @Override
    void k(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    /**
     * The discreteDomain argument is ignored here, as it is in m and h below, so no value is ever
     * derived from it.
     */
    @Override
    Comparable o(f1_2 discreteDomain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    @Override
    Comparable m(f1_2 discreteDomain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    @Override
    O0_2 h(f1_2 discreteDomain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * The parameter is a raw Object, so no cast or type check runs before the throw. Any argument,
     * null included, yields the same exception.
     */
    @Override
    public int compareTo(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int compareTo(java.lang.Object)");
    }

    /**
     * Since hashCode and toString also throw, an instance could not be hashed, printed or
     * concatenated into a string without the exception propagating.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.String toString()");
    }

    /**
     * The value argument is never stored. super(null) runs first because Java requires the
     * superclass constructor call before any other statement. The guarded throw then runs
     * unconditionally.
     */
    L0_2(Comparable value) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void <init>(java.lang.Comparable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void <init>(java.lang.Comparable)");
        }
    }
}
