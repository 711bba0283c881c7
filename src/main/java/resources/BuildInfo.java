/*
 * Its public constructor always logs an error and throws RuntimeException, so new BuildInfo()
 * fails at runtime.
 */
package resources;

import android.util.Log;

public final class BuildInfo {
    public BuildInfo() {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.BuildConfig: void <init>()");
    }
}
