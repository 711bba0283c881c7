/*
 * Annotation with source retention that ties a string value to an optional array of IntMapping
 * entries, empty by default.
 */
package app.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StringIntMapping
{
	IntMapping[] intMapping() default {};

	String value();
}
