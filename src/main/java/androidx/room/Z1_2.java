/*
 * Annotation taking a class array, empty by default, and a J_2.
 */
package androidx.room;

public @interface Z1_2 {

    Class[] value() default {};

    J_2 builtInTypeConverters() default @J_2;
}
