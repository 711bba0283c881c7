/*
 * Client side of a Binder interface. It holds the remote IBinder and its descriptor, builds
 * request parcels headed by that descriptor, and sends them either two-way, rethrowing any remote
 * exception, or one-way. Callers get a parcel from N(), write their arguments, then pass it with a
 * transaction code to W or b2, which recycle it.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public class a_2 implements IInterface {
    private final IBinder b;
    private final String c;

    protected final Parcel N() {
        Parcel obtain = Parcel.obtain();
        // The token must lead the data so that the receiving side's interface check matches.
        obtain.writeInterfaceToken(this.c);
        return obtain;
    }

    protected final Parcel S(int i, Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zaa: android.os.Parcel zab(int,android.os.Parcel)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zaa: android.os.Parcel zab(int,android.os.Parcel)");
    }

    protected final void W(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flag 0 makes the call synchronous and fills the reply parcel.
            this.b.transact(i, parcel, obtain, 0);
            // If the remote side wrote an exception into the reply, it is rethrown here.
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    protected final void b2(int i, Parcel parcel) {
        try {
            try {
                // One-way call with the given transaction code; no reply parcel.
                this.b.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw only satisfies the compiler's flow
            // rules.
            throw sneakyThrow(thrown);
        }
    }

    protected a_2(IBinder iBinder, String str) {
        this.b = iBinder;
        this.c = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.b;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
