/*
 * Declares the single callback that SignInCallbacksStub invokes when transaction 8 delivers a
 * ConnectionResultResponse.
 */
package signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onResult(ConnectionResultResponse connectionResultResponse);
}
