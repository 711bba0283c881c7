/*
 * Any use that triggers class initialization fails, because the static initializer logs an error
 * and then throws.
 */
package datatransport.resources;

import android.util.Log;

public final class DataTransportStyleable {
    static {
        // Java wraps this exception in ExceptionInInitializerError, and later uses of the class
        // fail with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.datatransport.R$styleable: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.datatransport.R$styleable: void <clinit>()");
        }
    }

    private DataTransportStyleable() {
        // Cannot be reached, since construction first needs class initialization, which always
        // fails.
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.datatransport.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.datatransport.R$styleable: void <init>()");
    }
}
