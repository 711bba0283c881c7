/*
 * Abstract base for SafeParcelable types that fixes describeContents at 0 and leaves writing the
 * parcel to subclasses.
 */
package app.parcel;

public abstract class AbstractSafeParcelable implements SafeParcelable
{
	/**
	 * Final, so no subclass can report content flags other than 0.
	 */
	@Override
	public final int describeContents()
	{
		return 0;
	}
}
