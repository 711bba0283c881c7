/*
 * Declares the String variant of GservicesValue, built from a String key and a String default; its
 * constructor and lookup each write an error to the Android log and then throw RuntimeException.
 */
package com.google.android.gms.common.config;

import android.util.Log;

final class StringValue extends GservicesValue {
    StringValue(String key, String defaultValue) {
        // Construction fails before this line. Initializing this class first initializes
        // GservicesValue, whose static block throws, and the super constructor throws as well.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zze: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zze: void <init>(java.lang.String,java.lang.String)");
    }

    @Override
    protected final Object lookup(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zze: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zze: java.lang.Object zza(java.lang.String)");
    }
}
