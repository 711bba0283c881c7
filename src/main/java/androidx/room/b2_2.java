/*
 * Annotation whose only element, entity, defaults to Object.class.
 */
package androidx.room;

public @interface b2_2 {
    Class<?> entity() default Object.class;
}
