package com.flurry.android;

import android.util.Log;

// Stand-in left by R8 for a removed Flurry API: the constructor logs the missing method and throws.
public class DoubleParam extends ParamBase {
    DoubleParam(String name) {
            // The superclass constructor throws unconditionally, so the logging and throw below
            // are never reached.
            super(null, (byte) 0);
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$DoubleParam: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$DoubleParam: void <init>(java.lang.String)");
    }
}
