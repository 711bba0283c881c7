/*
 * A marker annotation with no members, not limited by any @Target declaration.
 */
package androidx.room;

public @interface Y1_2 {
}
