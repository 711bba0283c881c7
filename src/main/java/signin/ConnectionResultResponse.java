/*
 * Pairs a version code with two parcelable objects, a connection result and a resolve-account
 * response, and writes them as fields 1, 2 and 3 for ConnectionResultResponseCreator to read.
 * SignInCallbacksStub decodes instances for transaction code 8 and hands them to onResult.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import com.google.android.gms.common.internal.t0_2;

public final class ConnectionResultResponse extends AbstractSafeParcelable {
    private final com.google.android.gms.common.e_2 connectionResult;
    private final t0_2 resolveAccountResponse;
    final int versionCode;

    public static final Parcelable.Creator<ConnectionResultResponse> CREATOR = new ConnectionResultResponseCreator();

    /**
     * Package-private and called by the creator with whatever it read, so either object may be
     * null when its field was absent from the parcel.
     */
    ConnectionResultResponse(int i, com.google.android.gms.common.e_2 result, t0_2 response) {
        versionCode = i;
        connectionResult = result;
        resolveAccountResponse = response;
    }

    public final com.google.android.gms.common.e_2 getConnectionResult() {
        return connectionResult;
    }

    public final t0_2 getResolveAccountResponse() {
        return resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The ids written here must stay in step with the switch cases in
        // ConnectionResultResponseCreator.
        int headerStart = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, resolveAccountResponse, i, false);
        SafeParcelWriter.finishHeader(parcel, headerStart);
    }
}
