/*
 * Closed range contract: inclusive start and end, plus membership and emptiness tests.
 */
package app.ranges;

public interface ClosedRange {
    boolean contains(Comparable value);

    Comparable getEndInclusive();

    Comparable getStart();

    boolean isEmpty();
}
