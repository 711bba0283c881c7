/*
 * Annotation with two optional string elements and a pure flag that defaults to false.
 */
package annotations;

public @interface FunctionEffect {
    String value() default "";

    String mutates() default "";

    boolean pure() default false;
}
