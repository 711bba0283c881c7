/*
 * Annotation whose value and viewName elements both have defaults, so neither is required.
 */
package androidx.room;

public @interface c0_2 {
    String value() default "";

    String viewName() default "";
}
