/*
 * Closed range over float values, package-private and final, implementing ClosedFloatingPointRange
 * with Comparable-typed overrides and primitive float variants. Each member, the lone constructor
 * included, writes an error-level log entry under a fixed tag and then throws a RuntimeException
 * with that text. With no static initializer, the class loads normally and failure arrives at the
 * first constructor call. Being final, it has no subclass whose constructor could skip that call.
 */
package app.ranges;

import android.util.Log;

final class ClosedFloatRange implements ClosedFloatingPointRange {
    /**
     * The bounds f and f2 are dropped without being stored or ordered, and the throw follows at
     * once.
     */
    public ClosedFloatRange(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: void <init>(float,float)");
    }

    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(java.lang.Comparable)");
    }

    /**
     * Primitive float counterpart of contains(Comparable); a float argument arrives here unboxed.
     */
    public boolean containsFloat(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(float)");
    }

    /**
     * Float-typed getter kept apart from the Comparable-typed getEndInclusive below, since one
     * name cannot carry two return types with identical parameters.
     */
    public Float getEndInclusiveFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getEndInclusive()");
    }

    public Float getStartFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getStart()");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Comparable getStart()");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean equals(java.lang.Object)");
    }

    /**
     * Overload example: lessThanOrEquals(1, 2) with int literals binds here, because int widens to
     * float without boxing and that phase is tried first. Passing two Float objects binds to the
     * Comparable overload, since Float is already Comparable.
     */
    public boolean lessThanOrEquals(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(float,float)");
    }

    /**
     * Required by ClosedFloatingPointRange; it throws the same way as the float overload above.
     */
    @Override
    public boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * hashCode and equals both throw, so hash-based collections could not store an instance at
     * all.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean isEmpty()");
    }

    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Comparable getEndInclusive()");
    }

    /**
     * toString throws as well, so string concatenation or logging of an instance would raise the
     * exception.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.String toString()");
    }
}
