/*
 * Holds a list of strings and a name and writes them to a Parcel as fields 1 and 2, which
 * ScopeResponseCreator reads back. The class is also declared as a Result, and SignInCallbacksStub
 * decodes it for transaction code 9.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.List;

public final class ScopeResponse extends AbstractSafeParcelable implements Result {
    /**
     * Written with writeStringList, so its elements are expected to be strings; the creator
     * supplies an ArrayList of strings.
     */
    private final List scopes;
    private final String name;

    public static final Parcelable.Creator<ScopeResponse> CREATOR = new ScopeResponseCreator();

    /**
     * The creator passes whatever it read, so either argument may be null when its field was
     * absent.
     */
    public ScopeResponse(List list, String str) {
        scopes = list;
        name = str;
    }

    @Override
    public final Status getStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.signin.internal.zag: com.google.android.gms.common.api.Status getStatus()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zag: com.google.android.gms.common.api.Status getStatus()");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List list = scopes;

        int headerStart = SafeParcelWriter.beginHeader(parcel);

        // Ids 1 and 2 must match the cases in ScopeResponseCreator.
        SafeParcelWriter.writeStringList(parcel, 1, list, false);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.finishHeader(parcel, headerStart);
    }
}
