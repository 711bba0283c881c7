/*
 * Annotation that requires a creator string; creatorIsFinal defaults to true and the other two
 * booleans default to false.
 */
package app.parcel;

public @interface SafeParcelableClass
{
    String creator();

    boolean creatorIsFinal() default true;

    boolean doNotParcelTypeDefaultValues() default false;

    boolean validate() default false;
}
