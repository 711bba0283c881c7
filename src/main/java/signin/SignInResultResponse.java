/*
 * Carries a version code, an integer result code and an optional Intent, writing them as fields 1,
 * 2 and 3 that SignInResultResponseCreator reads back. Working instances come from the
 * package-private three-argument constructor, which the creator calls. SignInCallbacksStub decodes
 * this type for transaction code 3.
 */
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class SignInResultResponse extends AbstractSafeParcelable implements Result {
    private int resultCode;
    private Intent data;
    final int versionCode;

    public static final Parcelable.Creator<SignInResultResponse> CREATOR = new SignInResultResponseCreator();

    public SignInResultResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.signin.internal.zaa: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zaa: void <init>()");
    }

    @Override
    public final Status getStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.signin.internal.zaa: com.google.android.gms.common.api.Status getStatus()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zaa: com.google.android.gms.common.api.Status getStatus()");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Copied to a local before the header is begun; the value written is the same as the
        // field.
        int versionCode = this.versionCode;
        int headerStart = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, resultCode);
        // The Intent may be null when the creator found no field 3.
        SafeParcelWriter.writeParcelable(parcel, 3, data, i, false);
        SafeParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Called by SignInResultResponseCreator; the arguments map to ids 1, 2 and 3 in that order.
     */
    SignInResultResponse(int i, int i2, Intent intent) {
        versionCode = i;
        resultCode = i2;
        data = intent;
    }
}
