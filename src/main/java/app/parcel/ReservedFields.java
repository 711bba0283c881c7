/*
 * Annotation whose single value element takes an int array, so it can be written as
 * @ReservedFields({1, 2}).
 */
package app.parcel;

public @interface ReservedFields
{
	int[] value();
}
