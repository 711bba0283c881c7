package com.flurry.android;

import android.util.Log;

// Stand-in left by R8 for a removed Flurry API: the constructor logs the missing method and throws.
public class IntegerParam extends ParamBase {
    IntegerParam(String name) {
            // The super call throws before returning, so the lines below never execute; log text
            // names ParamBase.
            super(null, (byte) 0);
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$IntegerParam: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$IntegerParam: void <init>(java.lang.String)");
    }
}
