/*
 * Annotation holding an array of classes, observedEntities, empty by default.
 */
package androidx.room;

public @interface n1_2 {
    Class[] observedEntities() default {};
}
