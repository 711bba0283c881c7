/*
 * Carries a version code and a request object across a Parcel as tagged fields 1 and 2, which
 * AccountAccessRequestCreator reads back by the same ids.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import com.google.android.gms.common.internal.r0_2;

public final class AccountAccessRequest extends AbstractSafeParcelable {
    final r0_2 request;
    final int versionCode;

    /**
     * The creator must read exactly the field ids that writeToParcel emits.
     */
    public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new AccountAccessRequestCreator();

    AccountAccessRequest(int i, r0_2 accessRequest) {
        versionCode = i;
        request = accessRequest;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the value returned here to close the block the fields are written
        // into, so every field write has to sit between these two calls.
        int headerStart = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, request, i, false);
        SafeParcelWriter.finishHeader(parcel, headerStart);
    }
}
