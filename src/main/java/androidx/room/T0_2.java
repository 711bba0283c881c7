/*
 * A marker annotation with no members; with no @Retention declared, it is invisible to runtime
 * reflection.
 */
package androidx.room;

public @interface T0_2 {
}
