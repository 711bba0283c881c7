/*
 * Annotation with a single optional string value, so a bare @Summary is also valid.
 */
package annotations;

public @interface Summary {
    String value() default "";
}
