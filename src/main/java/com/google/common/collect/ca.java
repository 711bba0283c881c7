/*
 * Serializable class whose constructor taking an S8, and whose method a(), each write an
 * error-level log entry and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class ca implements Serializable {

    /**
     * The log entry comes before the throw, so the message is recorded even if a caller catches
     * and ignores the exception.
     */
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: java.lang.Object readResolve()");
    }

    ca(S8 multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: void <init>(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: void <init>(com.google.common.collect.Multiset)");
    }
}
