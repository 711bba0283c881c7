/*
 * Annotation carrying one required int id; its retention is the default CLASS, so reflection
 * cannot read it at runtime.
 */
package app.parcel;

public @interface FieldId
{
	int id();
}
