/*
 * Annotation type with a single element b, an array of strings that defaults to empty when
 * omitted.
 */
package kotlin.jvm.internal;

public @interface z0_2 {
    String[] b() default {};
}
