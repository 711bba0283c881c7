/*
 * Rebuilds an AccountAccessRequest from a Parcel by reading tagged fields until the bound returned
 * by readHeader, matching ids 1 and 2 written by AccountAccessRequest.writeToParcel.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.r0_2;

public final class AccountAccessRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults used when a field id never appears: version 0 and a null request.
        int i = 0;
        r0_2 request = null;
        int headerStart = SafeParcelReader.readHeader(parcel);
        // Despite its name, the value from readHeader acts as an end position; the loop stops once
        // the read position reaches it.
        while (parcel.dataPosition() < headerStart) {
            int tag = SafeParcelReader.readTag(parcel);
            switch (SafeParcelReader.getFieldId(tag)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, tag);
                    break;
                case 2:
                    request = (r0_2) SafeParcelReader.readParcelable(parcel, tag, r0_2.CREATOR);
                    break;
                // Unrecognized ids are skipped, so extra fields from a writer do not break
                // reading.
                default:
                    SafeParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        SafeParcelReader.finishReading(parcel, headerStart);

        return new AccountAccessRequest(i, request);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountAccessRequest[i];
    }
}
