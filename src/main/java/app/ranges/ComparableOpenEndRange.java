/*
 * Half-open range over two Comparable bounds, implementing Kotlin's OpenEndRange with start,
 * exclusive end, membership, emptiness and the Object methods. Each of these, constructor
 * included, logs an error-level message under a fixed tag and throws a RuntimeException carrying
 * that text. The class is package-private but not final, yet any subclass constructor must chain
 * to this one and therefore throws too.
 */
package app.ranges;

import android.util.Log;

import kotlin.ranges.OpenEndRange;

class ComparableOpenEndRange implements OpenEndRange {
    /**
     * The two bounds are neither stored nor compared, so no check that the first comes before the
     * second takes place.
     */
    public ComparableOpenEndRange(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: void <init>(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: void <init>(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    public Comparable getEndExclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getEndExclusive()");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getStart()");
    }

    /**
     * It takes the raw Comparable that OpenEndRange's generic contains erases to, and makes no
     * compareTo call against either bound.
     */
    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean contains(java.lang.Comparable)");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean isEmpty()");
    }

    /**
     * toString throws too, so concatenating or logging an instance raises the exception rather
     * than printing the bounds.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.String toString()");
    }
}
