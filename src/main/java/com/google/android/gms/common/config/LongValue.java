/*
 * Declares the Long variant of GservicesValue, built from a String key and a Long default; its
 * constructor and lookup each write an error to the Android log and then throw RuntimeException.
 */
package com.google.android.gms.common.config;

import android.util.Log;

final class LongValue extends GservicesValue {
    LongValue(String key, Long defaultValue) {
        // Construction fails before this line. Initializing this class first initializes
        // GservicesValue, whose static block throws, and the super constructor throws as well.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zzb: void <init>(java.lang.String,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzb: void <init>(java.lang.String,java.lang.Long)");
    }

    @Override
    protected final Object lookup(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.zzb: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzb: java.lang.Object zza(java.lang.String)");
    }
}
