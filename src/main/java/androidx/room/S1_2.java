/*
 * A marker annotation with no members; without @Retention, it is kept in class files only.
 */
package androidx.room;

public @interface S1_2 {
}
