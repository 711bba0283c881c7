/*
 * Declares a holder class whose static initializer logs an error and throws, so the first use that
 * initializes the class fails.
 */
package com.google.common.collect;

import android.util.Log;

final class SetFieldSettersHolder {
    static {
        // The if (true) wrapper lets the block end in a throw, which Java rejects in a static
        // initializer that cannot complete normally; callers see it wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$SetFieldSettersHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$SetFieldSettersHolder: void <clinit>()");
        }
    }

    private SetFieldSettersHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$SetFieldSettersHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$SetFieldSettersHolder: void <init>()");
    }
}
