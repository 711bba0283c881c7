/*
 * Rebuilds a SignInResultResponse from the Parcel's tagged block, reading the version and result
 * code as ints and the Intent through Intent.CREATOR.
 */
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class SignInResultResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Read first so the loop knows where the block ends; fields are then accepted in any order
        // until that position.
        int header = SafeParcelReader.readHeader(parcel);
        // Defaults for absent fields are version 0, result code 0 and a null Intent; for example,
        // a block holding only id 2 with value 5 yields version 0, result 5 and no Intent.
        int i = 0;
        int resultCode = 0;
        Intent intent = null;
        while (parcel.dataPosition() < header) {
            int tag = SafeParcelReader.readTag(parcel);
            switch (SafeParcelReader.getFieldId(tag)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, tag);
                    break;
                case 2:
                    resultCode = SafeParcelReader.readInt(parcel, tag);
                    break;
                case 3:
                    intent = (Intent) SafeParcelReader.readParcelable(parcel, tag, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        // Closes the block with the same end position used by the loop before the object is built.
        SafeParcelReader.finishReading(parcel, header);
        return new SignInResultResponse(i, resultCode, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInResultResponse[i];
    }
}
