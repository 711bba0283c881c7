/*
 * Annotation with a required id and two string elements that share the same default literal.
 */
package app.parcel;

public @interface FieldWithDefault
{
	String defaultValue() default "SAFE_PARCELABLE_NULL_STRING";

	String defaultValueUnchecked() default "SAFE_PARCELABLE_NULL_STRING";

	int id();
}
