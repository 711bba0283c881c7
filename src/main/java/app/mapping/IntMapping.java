/*
 * Annotation with source retention that pairs a name with an int value and an optional mask, which
 * defaults to 0.
 */
package app.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IntMapping
{
	int mask() default 0;

	String name();

	int value();
}
