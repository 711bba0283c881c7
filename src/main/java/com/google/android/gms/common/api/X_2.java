/*
 * Parcelable creator for Status: it reads tagged fields until the object's end and builds
 * Status(number, text, pendingIntent, detail) from ids 1 to 4.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class X_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int number = 0;
        String text = null;
        PendingIntent pendingIntent = null;
        com.google.android.gms.common.e_2 detail = null;
        // Field order does not matter, and a field that never appears keeps its default, so a
        // parcel holding only id 1 with value 8 yields Status(8, null, null, null).
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                number = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                text = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                // Ids 3 and 4 hold nested parcelables, read with PendingIntent.CREATOR and
                // e_2.CREATOR respectively; any id outside 1 to 4 is skipped.
                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                detail = (com.google.android.gms.common.e_2) ParcelReader.readParcelable(parcel, header,
                        com.google.android.gms.common.e_2.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Status(number, text, pendingIntent, detail);
    }
}
