package com.flurry.android;

import android.util.Log;

// Stand-in left by R8 for a removed Flurry API: the constructor logs the missing method and throws.
public class BooleanParam extends ParamBase {
    BooleanParam(String name) {
            // ParamBase's constructor throws first, so the two lines below never run; the log
            // names ParamBase.
            super(null, (byte) 0);
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$BooleanParam: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$BooleanParam: void <init>(java.lang.String)");
    }
}
