/*
 * U9's members log an error entry under the tag "[R8]" and then throw a RuntimeException with the
 * same text. The class implements Serializable but declares no fields and no serialVersionUID.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class U9 implements Serializable {

    /**
     * Private and takes no arguments; it logs and then throws, so it never returns an Object.
     */
    private Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: java.lang.Object readResolve()");
    }

    private U9(N9 range, f1_2 domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * The R9 parameter is ignored, as are range and domain; the message lists three parameter
     * types, unlike the private two-argument constructor's message.
     */
    U9(N9 range, f1_2 domain, R9 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain,com.google.common.collect.RegularContiguousSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain,com.google.common.collect.RegularContiguousSet$1)");
    }
}
