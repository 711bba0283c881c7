/*
 * Server side of a Binder interface. It registers itself under a descriptor and filters incoming
 * transactions before handing them to t4, which here logs and throws.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public class b_2 extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 0xFFFFFF lie outside the user range and go to Binder's own handling first,
        // reaching t4 only if that handling returns false. Code 1, by contrast, must carry the
        // matching descriptor, or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return t4(i, parcel, parcel2, i2);
    }

    protected boolean t4(int i, Parcel parcel, Parcel parcel2, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
    }

    protected b_2(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
