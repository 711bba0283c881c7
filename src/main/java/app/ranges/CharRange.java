/*
 * Char range that is both closed (start and inclusive end) and open-ended (exclusive end), layered
 * on CharProgression. Every member logs an error-level message and throws a RuntimeException.
 * Initializing this class first initializes CharProgression, whose static block throws. As a
 * result, the first construction or static call here fails with ExceptionInInitializerError raised
 * from the superclass, ahead of this class's own initializer. Later attempts fail with
 * NoClassDefFoundError.
 */
package app.ranges;

import android.util.Log;

import kotlin.ranges.OpenEndRange;

/**
 * It implements both this package's ClosedRange and Kotlin's OpenEndRange, so it carries
 * getEndInclusive and getEndExclusive alongside the Character-typed variants below.
 */
public final class CharRange extends CharProgression implements ClosedRange, OpenEndRange {
    static {
        // Always throws; the if only keeps the initializer compilable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void <clinit>()");
        }
    }

    /**
     * c and c2 are not passed on. The super call receives (char) 0, (char) 0 and 0, and
     * CharProgression's constructor throws before this body continues.
     */
    public CharRange(char c, char c2) {
        // The superclass constructor throws as well.
        super((char) 0, (char) 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void <init>(char,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void <init>(char,char)");
    }

    /**
     * Because the method is static, a call first initializes the class, and that fails in
     * CharProgression's static block before this body runs.
     */
    public static final CharRange access$getEMPTY$cp() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: kotlin.ranges.CharRange access$getEMPTY$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: kotlin.ranges.CharRange access$getEMPTY$cp()");
    }

    /**
     * It takes nothing and returns void. Like the static method above, a call triggers class
     * initialization and fails there.
     */
    public static void getEndExclusive$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void getEndExclusive$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void getEndExclusive$annotations()");
    }

    /**
     * The Character-typed getters sit beside the Comparable-typed overrides below because Java
     * cannot declare two methods with the same name and parameters; both forms throw.
     */
    public Character getEndExclusiveChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndExclusive()");
    }

    public Character getEndInclusiveChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndInclusive()");
    }

    public Character getStartChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getStart()");
    }

    /**
     * It takes the boxed value required by the ClosedRange and OpenEndRange contracts;
     * containsChar below takes a primitive char instead.
     */
    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(java.lang.Comparable)");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getStart()");
    }

    @Override
    public Comparable getEndExclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndExclusive()");
    }

    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndInclusive()");
    }

    public boolean containsChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(char)");
    }

    /**
     * equals and hashCode replace CharProgression's versions, which throw as well, so neither
     * level yields a usable result.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: int hashCode()");
    }

    /**
     * A single isEmpty satisfies both ClosedRange and OpenEndRange, since each declares the same
     * signature.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean isEmpty()");
    }

    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.String toString()");
    }
}
