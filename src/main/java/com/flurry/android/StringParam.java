package com.flurry.android;

import android.util.Log;

// Stand-in left by R8 for a removed Flurry API: the constructor logs the missing method and throws.
public class StringParam extends ParamBase {
    StringParam(String name) {
            // ParamBase's constructor throws unconditionally, so the log and throw below are never
            // executed.
            super(null, (byte) 0);
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$StringParam: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$StringParam: void <init>(java.lang.String)");
    }
}
