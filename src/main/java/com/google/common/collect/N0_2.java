/*
 * Declares a final subclass of Cut whose single constructor and every overridden method write an
 * error-level "[R8]" log entry and then throw a RuntimeException with the same text. The
 * constructor runs super(null) and then throws, so no instance is ever created. Each message names
 * a Cut$BelowValue signature, which identifies the call in the log.
 */
package com.google.common.collect;

import android.util.Log;

final class N0_2 extends Cut {
    /**
     * j and k each take a StringBuilder and append nothing before throwing, so the builder passed
     * in keeps its prior contents.
     */
    @Override
    void j(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    @Override
    void k(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    /**
     * m and o receive a DiscreteDomain that is never consulted; a null domain fails the same way
     * as a real one.
     */
    @Override
    Comparable m(DiscreteDomain domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * No boolean is returned, so code that asks this object about a value stops at the call.
     */
    @Override
    boolean n(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: boolean isLessThan(java.lang.Comparable)");
    }

    @Override
    Comparable o(DiscreteDomain domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * p and q declare a BoundType return, but neither yields one, so code switching on their
     * result never reaches the switch.
     */
    @Override
    BoundType p() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    @Override
    BoundType q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * r and s take a BoundType and a DiscreteDomain, ignore both (null included) and produce no
     * new Cut.
     */
    @Override
    Cut r(BoundType boundType, DiscreteDomain domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    @Override
    Cut s(BoundType boundType, DiscreteDomain domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * super(null) runs first; the always-true guard then ends the body in a throw, so the endpoint
     * is never stored.
     */
    N0_2(Comparable endpoint) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void <init>(java.lang.Comparable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void <init>(java.lang.Comparable)");
        }
    }

    /**
     * Sorting a collection that holds an instance, or adding one to a sorted structure that
     * compares it with another element, invokes this and throws.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int compareTo(java.lang.Object)");
    }

    /**
     * Hash-based containers call this on insertion and lookup, so an instance cannot be placed in
     * a HashSet or used as a HashMap key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int hashCode()");
    }

    /**
     * String concatenation or String.valueOf on an instance reaches this method, so printing one
     * throws rather than producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.String toString()");
    }
}
