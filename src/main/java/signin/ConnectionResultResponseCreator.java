/*
 * Reads a ConnectionResultResponse back from a Parcel, looping over tagged fields up to the end
 * position from readHeader and dispatching on field id 1, 2 or 3.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.t0_2;

public final class ConnectionResultResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each local keeps its default, null or 0, if its id never appears, and a repeated id
        // overwrites the earlier value.
        com.google.android.gms.common.e_2 connectionResult = null;
        int i = 0;
        t0_2 response = null;
        int headerStart = SafeParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < headerStart) {
            int tag = SafeParcelReader.readTag(parcel);
            // Ids match ConnectionResultResponse.writeToParcel: 1 is the version, 2 the connection
            // result, 3 the response.
            switch (SafeParcelReader.getFieldId(tag)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, tag);
                    break;
                case 2:
                    connectionResult = (com.google.android.gms.common.e_2) SafeParcelReader.readParcelable(parcel, tag, com.google.android.gms.common.e_2.CREATOR);
                    break;
                case 3:
                    response = (t0_2) SafeParcelReader.readParcelable(parcel, tag, t0_2.CREATOR);
                    break;
                // Skipping unknown ids keeps reading aligned on the next tag instead of misreading
                // the rest of the block.
                default:
                    SafeParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        // Called with the same end position after the loop, closing the block before the object is
        // built.
        SafeParcelReader.finishReading(parcel, headerStart);

        return new ConnectionResultResponse(i, connectionResult, response);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResultResponse[i];
    }
}
