// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class t0_2 implements Parcelable {
    public static final Parcelable.Creator<t0_2> CREATOR = new Parcelable.Creator<t0_2>() {
        @Override
        public t0_2 createFromParcel(Parcel parcel) {
            return new t0_2();
        }

        @Override
        public t0_2[] newArray(int size) {
            return new t0_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
