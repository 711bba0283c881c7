/*
 * Closed range over double values, package-private and final, implementing
 * ClosedFloatingPointRange with Comparable-typed overrides plus primitive double variants. Every
 * member, including the only constructor, logs an error-level message under a fixed tag and then
 * throws a RuntimeException carrying the same text. There is no static initializer, so loading the
 * class succeeds and the failure comes at the first constructor call. Because the class is final,
 * no subclass constructor can avoid chaining into that throw.
 */
package app.ranges;

import android.util.Log;

final class ClosedDoubleRange implements ClosedFloatingPointRange {
    /**
     * Neither bound is stored or compared, so no check of d against d2 happens before the throw.
     */
    public ClosedDoubleRange(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: void <init>(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: void <init>(double,double)");
    }

    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean contains(java.lang.Comparable)");
    }

    /**
     * Primitive counterpart of contains(Comparable). A caller holding a double reaches this name
     * directly, without boxing the argument to Double.
     */
    public boolean containsDouble(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean contains(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean contains(double)");
    }

    /**
     * Double-typed getter. The Comparable-typed getEndInclusive below satisfies the interface, and
     * Java does not allow both under one name with the same parameters.
     */
    public Double getEndInclusiveDouble() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Double getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Double getEndInclusive()");
    }

    public Double getStartDouble() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Double getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Double getStart()");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Comparable getStart()");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean equals(java.lang.Object)");
    }

    /**
     * Overload example: lessThanOrEquals(1.0, 2.0) binds at compile time to this double version,
     * because it applies without boxing. Two Double arguments bind to the Comparable version
     * instead, since a Double already is a Comparable and unboxing is not tried first.
     */
    public boolean lessThanOrEquals(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean lessThanOrEquals(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean lessThanOrEquals(double,double)");
    }

    /**
     * Interface method from ClosedFloatingPointRange; it throws just as the primitive overload
     * does.
     */
    @Override
    public boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean lessThanOrEquals(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean lessThanOrEquals(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Because hashCode throws, an instance could not serve as a HashMap key or a HashSet element
     * even if one were obtained.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean isEmpty()");
    }

    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Comparable getEndInclusive()");
    }

    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.String toString()");
    }
}
