/*
 * Annotation grouping several s1_2 annotations through its required value array.
 */
package androidx.room;

public @interface r1_2 {
    s1_2[] value();
}
