/*
 * Annotation with a required id, plus getter and type strings that default to the shared literal.
 */
package app.parcel;

public @interface SafeParcelableField
{
	String getter() default "SAFE_PARCELABLE_NULL_STRING";

	int id();

	String type() default "SAFE_PARCELABLE_NULL_STRING";
}
