/*
 * Annotation with onConflict defaulting to 3 and entity to Object.class.
 */
package androidx.room;

public @interface a2_2 {
    int onConflict() default 3;

    Class<?> entity() default Object.class;
}
