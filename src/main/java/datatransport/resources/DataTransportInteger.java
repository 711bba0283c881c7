/*
 * Has no members and no usable constructor: the private constructor writes an error to the Android
 * log before always throwing RuntimeException.
 */
package datatransport.resources;

import android.util.Log;

public final class DataTransportInteger {
    private DataTransportInteger() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.datatransport.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.datatransport.R$integer: void <init>()");
    }
}
