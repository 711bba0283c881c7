/*
 * A marker annotation with no members and no declared @Target restriction.
 */
package androidx.room;

public @interface U0_2 {
}
