/*
 * Annotation pairing an optional string with an exception class that defaults to Exception.
 */
package annotations;

public @interface ExceptionMapping {
    String value() default "";

    Class exception() default Exception.class;
}
