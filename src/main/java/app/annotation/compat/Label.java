/*
 * Annotation with one optional string value. Having no @Retention, it is not readable through
 * reflection at runtime.
 */
package app.annotation.compat;

public @interface Label {

  String value() default "";
}
