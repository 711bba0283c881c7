/*
 * Has no members and can never be instantiated: its only constructor, which is private, logs an
 * error and then always throws RuntimeException.
 */
package datatransport.resources;

import android.util.Log;

public final class DataTransportStyle {
    private DataTransportStyle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.datatransport.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.datatransport.R$style: void <init>()");
    }
}
