/*
 * Uninstantiable constant holder: its sole member, a private constructor, logs an error and throws
 * a RuntimeException whenever it is invoked.
 */
package firebase.iid.internal;

import android.util.Log;

public final class IidInternalConstants {
    private IidInternalConstants() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.iid.internal.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.iid.internal.R: void <init>()");
    }
}
