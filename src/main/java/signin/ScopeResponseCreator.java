/*
 * Rebuilds a ScopeResponse by reading a string list under id 1 and a string under id 2 from the
 * block bounded by readHeader, skipping any other id.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ScopeResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both stay null when their field is missing, and that null goes straight into the
        // ScopeResponse constructor.
        ArrayList list = null;
        String str = null;
        int headerStart = SafeParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < headerStart) {
            int tag = SafeParcelReader.readTag(parcel);
            switch (SafeParcelReader.getFieldId(tag)) {
                case 1:
                    list = SafeParcelReader.readStringList(parcel, tag);
                    break;
                case 2:
                    str = SafeParcelReader.readString(parcel, tag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        SafeParcelReader.finishReading(parcel, headerStart);

        return new ScopeResponse(list, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ScopeResponse[i];
    }
}
