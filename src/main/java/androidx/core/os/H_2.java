/*
 * Package-private helper for obtaining a Parcelable.Creator from a Parcel. Both of its members log
 * an error and then throw a RuntimeException with the same message.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class H_2 {
    /**
     * No creator is returned and the parcel and class loader are never touched, so a caller that
     * catches the exception still finds the parcel at its current position.
     */
    static Parcelable.Creator readParcelableCreator(Parcel parcel, ClassLoader cl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader)");
    }

    private H_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: void <init>()");
    }
}
