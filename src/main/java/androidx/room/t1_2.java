/*
 * Marker annotation with no elements and the default class-file retention.
 */
package androidx.room;

public @interface t1_2 {
}
