/*
 * Marker interface that extends Parcelable without adding members, so implementers still have to
 * provide the Parcelable methods.
 */
package app.parcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {}
