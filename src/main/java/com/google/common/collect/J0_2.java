package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: loading this class logs the missing initializer and throws.
class J0_2
{

    /**
     * A RuntimeException from a static initializer reaches the first user of the class wrapped in
     * ExceptionInInitializerError. Later uses then get NoClassDefFoundError.
     */
    static
    {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
	    if (true) {
	        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$1: void <clinit>()");
	        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$1: void <clinit>()");
	    }
    }
}
