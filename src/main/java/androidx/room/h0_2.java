/*
 * Annotation holding a required array of i0_2 entries, with no default.
 */
package androidx.room;

public @interface h0_2 {
    i0_2[] value();
}
