package com.flurry.android;

import android.util.Log;

import java.util.Map;
import java.util.Set;

// Stand-in left by R8 for a removed Flurry API: every constructor logs the missing method and throws.
public final class FlurryConsent extends a_2 {
    /**
     * Neither constructor reads its arguments. A null, empty or filled Map or Set gets the same
     * logged RuntimeException, so no consent object is ever built.
     */
    public FlurryConsent(boolean flag, Map map) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConsent: void <init>(boolean,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConsent: void <init>(boolean,java.util.Map)");
    }

    public FlurryConsent(String value, Set values) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConsent: void <init>(java.lang.String,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConsent: void <init>(java.lang.String,java.util.Set)");
    }
}
