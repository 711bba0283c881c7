package com.google.common.collect;

import android.util.Log;

/** Shrinker stub for ImmutableMultimap.FieldSettersHolder; loading or creating it logs and throws. */
class Q3_2 {
    static {
        // The if keeps the initializer able to complete normally as the compiler requires.
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.ImmutableMultimap$FieldSettersHolder").append(": ").append("void <clinit>()").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.ImmutableMultimap$FieldSettersHolder").append(": ").append("void <clinit>()").toString());
        }
    }

    /**
     * Calling this constructor first runs the static initializer, which throws, so this body never
     * runs. The first attempt fails with ExceptionInInitializerError, and every later attempt
     * fails with NoClassDefFoundError.
     */
    Q3_2() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.ImmutableMultimap$FieldSettersHolder").append(": ").append("void <init>()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.ImmutableMultimap$FieldSettersHolder").append(": ").append("void <init>()").toString());
    }
}
