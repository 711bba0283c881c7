/*
 * Annotation type with one optional string element named prefix.
 */
package androidx.room;

public @interface j0_2 {
    String prefix() default "";
}
