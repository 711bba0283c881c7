/*
 * Has no members, and its constructor is public, so any caller can try to construct it, but each
 * attempt logs an error and throws RuntimeException.
 */
package datatransport.resources;

import android.util.Log;

public final class DataTransportBuildConfig {
    public DataTransportBuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.datatransport.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.datatransport.BuildConfig: void <init>()");
    }
}
