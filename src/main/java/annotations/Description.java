/*
 * Annotation with one optional string value element, so it can also be written bare.
 */
package annotations;

public @interface Description {
    String value() default "";
}
