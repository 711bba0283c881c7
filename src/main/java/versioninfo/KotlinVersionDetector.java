/*
 * Reports the Kotlin runtime version as a string, or null when the Kotlin class cannot be loaded
 * at run time.
 */
package versioninfo;

import android.util.Log;

import kotlin.KotlinVersion;

public final class KotlinVersionDetector {
    private KotlinVersionDetector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
    }

    public static String getKotlinVersion() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
