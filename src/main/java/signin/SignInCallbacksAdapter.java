/*
 * Supplies the concrete onResult that SignInCallbacksStub leaves abstract, making this the class
 * that can be instantiated and passed wherever SignInCallbacks is expected.
 */
package signin;

import android.util.Log;

public class SignInCallbacksAdapter extends SignInCallbacksStub {
    @Override
    public void onResult(ConnectionResultResponse connectionResultResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.signin.internal.zac: void zab(com.google.android.gms.signin.internal.zak)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zac: void zab(com.google.android.gms.signin.internal.zak)");
    }
}
