/*
 * Has no members and no usable constructor: the private constructor logs an error and then always
 * throws RuntimeException.
 */
package datatransport.resources;

import android.util.Log;

public final class DataTransportRaw {
    private DataTransportRaw() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.datatransport.R$raw: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.datatransport.R$raw: void <init>()");
    }
}
