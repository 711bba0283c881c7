/*
 * Annotation holding one getter string, whose default is the same literal the field annotations
 * use.
 */
package app.parcel;

public @interface Getter
{
	String getter() default "SAFE_PARCELABLE_NULL_STRING";
}
