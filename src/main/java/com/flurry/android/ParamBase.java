/*
 * Serves as the base of the typed param classes. Both constructors log an error under the tag
 * "[R8]" and throw, so each subclass constructor fails at its super call and no ParamBase is ever
 * built.
 */
package com.flurry.android;

import android.util.Log;

// Stand-in left by R8 for a removed Flurry API: every member logs the missing method and throws.
public class ParamBase {
    private ParamBase(String name) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$ParamBase: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$ParamBase: void <init>(java.lang.String)");
    }

    /**
     * The byte argument is never read. Subclasses pass null and zero, and the throw comes before
     * either value could matter.
     */
    ParamBase(String name, byte marker) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$ParamBase: void <init>(java.lang.String,byte)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$ParamBase: void <init>(java.lang.String,byte)");
    }

    @Override
    public String toString() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$ParamBase: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$ParamBase: java.lang.String toString()");
    }
}
