// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Forwards each call to the com.google.android.gms SafeParcelReader, but readHeader here checks
 * the object header and gives its end position, as validateObjectHeader does; that class's own
 * readHeader reads one field header.
 */
public final class SafeParcelReader {
    public static int readHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readTag(Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
    }

    public static int getFieldId(int tag) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(tag);
    }

    public static int readInt(Parcel parcel, int tag) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, tag);
    }

    public static String readString(Parcel parcel, int tag) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, tag);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int tag) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringList(parcel, tag);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int tag, Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, tag, creator);
    }

    public static void skipUnknownField(Parcel parcel, int tag) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, tag);
    }

    public static void finishReading(Parcel parcel, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
