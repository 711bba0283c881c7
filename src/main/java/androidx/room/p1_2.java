/*
 * Annotation grouping several q1_2 annotations in its required value array.
 */
package androidx.room;

public @interface p1_2 {
    q1_2[] value();
}
