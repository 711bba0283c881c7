/*
 * Wraps a binder for the interface descriptor passed to the superclass and sends calls across it.
 * sendSignInRequest packs an AccountAccessRequest and a SignInCallbacks object into one parcel and
 * sends it under code 12. The callbacks object, such as a subclass of SignInCallbacksStub, gives
 * the other side something to call back into with its results.
 */
package signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.internal.base.a_2;
import com.google.android.gms.internal.base.c_2;

public final class SignInServiceProxy extends a_2 implements IInterface {

    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void clearSession(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.signin.internal.zaf: void zae(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zaf: void zae(int)");
    }

    public final void requestAccountAccess(IAccountAccessor iAccountAccessor, int i, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.signin.internal.zaf: void zaf(com.google.android.gms.common.internal.IAccountAccessor,int,boolean)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zaf: void zaf(com.google.android.gms.common.internal.IAccountAccessor,int,boolean)");
    }

    /**
     * The request is written before the callbacks, so the receiving side must read them in that
     * order; a failed transaction surfaces as RemoteException.
     */
    public final void sendSignInRequest(AccountAccessRequest request, SignInCallbacks callbacks) throws RemoteException {
        Parcel createParcelWithToken = N();
        c_2.c(createParcelWithToken, request);
        c_2.d(createParcelWithToken, callbacks);
        // Sends the filled parcel under code 12; both the code and the argument order must match
        // what the remote interface expects.
        W(12, createParcelWithToken);
    }
}
