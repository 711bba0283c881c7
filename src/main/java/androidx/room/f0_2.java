/*
 * Annotation wrapping a required array of g0_2 entries; no default given.
 */
package androidx.room;

public @interface f0_2 {
    g0_2[] value();
}
