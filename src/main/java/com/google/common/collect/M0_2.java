/*
 * Defines a final Cut subtype in which the constructor, the static initializer, the static
 * accessor and every override log an error with Log.e and then throw a RuntimeException carrying
 * the same text, so none of them returns normally. Both the only constructor and the class
 * initializer throw, so code holding a Cut cannot get a usable instance of this type from what is
 * shown here. Any comparison, bound description, hashing or domain-stepping call that dispatches
 * here ends in an exception instead of a result.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * The class is final and its only constructor is private, so no other class can subclass it or
 * call new on it. Its one static entry point is access$000.
 */
final class M0_2 extends Cut {
    /**
     * The DiscreteDomain argument is never read, so a null domain and a real one fail the same
     * way. The log-and-throw runs before any Cut is produced, so callers that canonicalize through
     * this cut get a RuntimeException and no result.
     */
    @Override
    Cut canonical(DiscreteDomain discreteDomain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Java requires the superclass constructor call as the first statement, so super(null) runs
     * before the log. The throw right after it means no constructed object is returned to the
     * caller.
     */
    private M0_2() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <init>()");
    }

    /**
     * Throws rather than returning a boundary value, so code that reads this cut's endpoint cannot
     * continue past the call.
     */
    @Override
    Comparable endpoint() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable endpoint()");
    }

    /**
     * The log-and-throw comes first, so the given StringBuilder is left untouched. Any text the
     * caller already appended stays as it was, and the same holds for describeAsUpperBound below.
     */
    @Override
    void describeAsLowerBound(StringBuilder sb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    @Override
    void describeAsUpperBound(StringBuilder sb) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    /**
     * Both domain-stepping methods ignore their DiscreteDomain argument and throw before computing
     * a neighbouring value. A null domain and a valid one end in the same exception.
     */
    @Override
    Comparable greatestValueBelow(DiscreteDomain discreteDomain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    @Override
    Comparable leastValueAbove(DiscreteDomain discreteDomain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * The argument is never examined, so every value, null included, leads to the same
     * RuntimeException. Any containment check that consults this cut fails instead of answering
     * true or false.
     */
    @Override
    boolean isLessThan(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: boolean isLessThan(java.lang.Comparable)");
    }

    /**
     * Like typeAsUpperBound below, this throws instead of reporting a BoundType. Code that
     * branches on open or closed bounds cannot get an answer from this cut.
     */
    @Override
    BoundType typeAsLowerBound() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    @Override
    BoundType typeAsUpperBound() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * Neither the requested BoundType nor the domain is read, and both with...BoundType overloads
     * throw before any new Cut is built.
     */
    @Override
    Cut withLowerBoundType(BoundType boundType, DiscreteDomain discreteDomain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    @Override
    Cut withUpperBoundType(BoundType boundType, DiscreteDomain discreteDomain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * This has the name and signature that Java serialization calls on objects of a Serializable
     * class after they are read from a stream. If that hook is reached, it throws, so the read
     * cannot complete through it.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Object readResolve()");
    }

    /**
     * Throws, so putting a reference of this type into a HashMap or HashSet fails, because those
     * collections call hashCode on insertion and on lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int hashCode()");
    }

    /**
     * Throws for every Cut, null included. Any sort or ordered insertion that calls this method on
     * the object fails at that comparison.
     */
    @Override
    public int compareTo(Cut cut) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(com.google.common.collect.Cut)");
    }

    /**
     * Throws, so string concatenation, String.valueOf or a log call that formats this object
     * throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.String toString()");
    }

    static {
        // Wrapped in if (true) so the initializer may complete normally for the compiler.
        if (true) {
            // This runs when the class is initialized, and the throw makes initialization fail.
            // The JVM then reports ExceptionInInitializerError on the first use and
            // NoClassDefFoundError on any later use of the class.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization. Because the static block
     * throws, that block's failure surfaces before this body's own log-and-throw is reached.
     */
    static M0_2 access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut$BelowAll access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut$BelowAll access$000()");
    }

    /**
     * This is the raw Comparable entry point taking Object, and it throws directly for any
     * argument. Code that treats the object as a plain Comparable therefore fails exactly as
     * compareTo(Cut) does.
     */
    @Override
    public int compareTo(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(java.lang.Object)");
    }
}
