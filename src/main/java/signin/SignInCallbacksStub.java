/*
 * Receives incoming transactions for the interface descriptor given to the superclass and decodes
 * each one by its code. Codes 3, 4, 6, 7 and 9 have their arguments read from the parcel; only
 * code 8 passes its decoded argument on, calling onResult with a ConnectionResultResponse. Any
 * other code makes t4 return false.
 */
package signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.e_2;
import com.google.android.gms.internal.base.b_2;
import com.google.android.gms.internal.base.c_2;

public abstract class SignInCallbacksStub extends b_2 implements SignInCallbacks {
    public SignInCallbacksStub() {
        // Callers on the other side must use this same descriptor string for their transactions to
        // be matched to this interface.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean t4(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 3:
                e_2 connectionResult = (e_2) c_2.a(parcel, e_2.CREATOR);
                SignInResultResponse signInResult = (SignInResultResponse) c_2.a(parcel, SignInResultResponse.CREATOR);
                c_2.b(parcel);
                break;
            case 4:
                Status status = (Status) c_2.a(parcel, Status.CREATOR);
                c_2.b(parcel);
                break;
            case 6:
                Status status2 = (Status) c_2.a(parcel, Status.CREATOR);
                c_2.b(parcel);
                break;
            case 7:
                Status status3 = (Status) c_2.a(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) c_2.a(parcel, GoogleSignInAccount.CREATOR);
                c_2.b(parcel);
                break;
            case 8:
                ConnectionResultResponse connectionResultResponse = (ConnectionResultResponse) c_2.a(parcel, ConnectionResultResponse.CREATOR);
                c_2.b(parcel);
                // The callback runs only after the argument has been read from the incoming
                // parcel.
                onResult(connectionResultResponse);
                break;
            case 9:
                ScopeResponse scopeResponse = (ScopeResponse) c_2.a(parcel, ScopeResponse.CREATOR);
                c_2.b(parcel);
                break;
            // Unknown codes return false without touching the reply, so the no-exception marker is
            // written only for handled codes.
            default:
                return false;
        }
        // Reached by every handled code: the reply records that no exception occurred, and true
        // reports the code as handled.
        parcel2.writeNoException();
        return true;
    }
}
