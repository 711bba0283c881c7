/*
 * Declares a public IInterface with one method, which takes an A_2 callback and a Bundle.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IInterface;

public interface I_2 extends IInterface {
    void Z0(A_2 callback, Bundle bundle);
}
