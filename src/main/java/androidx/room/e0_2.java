/*
 * Single optional entity element, defaulting to Object.class; CLASS retention applies.
 */
package androidx.room;

public @interface e0_2 {
    Class<?> entity() default Object.class;
}
