/*
 * Has no members and can never be instantiated: its only constructor, which is private, logs an
 * error and then always throws.
 */
package datatransport.resources;

import android.util.Log;

public final class DataTransportResources {
    private DataTransportResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.datatransport.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.datatransport.R: void <init>()");
    }
}
