/*
 * Marker annotation without elements, using the default class-file retention.
 */
package androidx.room;

public @interface q0_2 {
}
