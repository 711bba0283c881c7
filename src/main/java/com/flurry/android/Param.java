package com.flurry.android;

import android.util.Log;

// Stand-in left by R8 for a removed Flurry API: loading or constructing it logs the missing method and throws.
public class Param {
    static {
        // wrapped so the initializer can complete normally as far as javac is concerned
        if (true) {
            // Throwing here fails class initialisation. The first use raises
            // ExceptionInInitializerError, later uses raise NoClassDefFoundError, and the
            // constructor below is never reached.
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Param: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Param: void <clinit>()");
        }
    }

    public Param() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Param: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Param: void <init>()");
    }
}
