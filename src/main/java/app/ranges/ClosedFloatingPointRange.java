/*
 * It extends ClosedRange with a two-argument lessThanOrEquals that implementing ranges supply.
 */
package app.ranges;

public interface ClosedFloatingPointRange extends ClosedRange {
    @Override
    boolean contains(Comparable value);

    @Override
    boolean isEmpty();

    boolean lessThanOrEquals(Comparable first, Comparable second);
}
