/*
 * Annotation describing a span of long values, where both from and to must be supplied.
 */
package annotations;

public @interface LongRange {
    long from();

    long to();
}
