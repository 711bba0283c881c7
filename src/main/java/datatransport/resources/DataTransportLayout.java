/*
 * Has no members and can never be instantiated: its only constructor, which is private, logs an
 * error and then always throws RuntimeException.
 */
package datatransport.resources;

import android.util.Log;

public final class DataTransportLayout {
    private DataTransportLayout() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.datatransport.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.datatransport.R$layout: void <init>()");
    }
}
