/*
 * Holds three static accessors for Escaper instances plus a private constructor. Each of them, and
 * the static initializer, logs an error under a fixed tag and throws RuntimeException naming
 * itself. Because the class initializer fails first, calling any accessor raises
 * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.escape.Escaper;

// Stripped by the shrinker: every member logs the missing method and throws.
public final class UrlEscapers {

    /**
     * The private constructor blocks instantiation from outside, and its body also throws, so no
     * instance can be created even from inside this class.
     */
    private UrlEscapers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.UrlEscapers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <init>()");
    }

    public static Escaper urlFormParameterEscaper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFormParameterEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFormParameterEscaper()");
    }

    /**
     * Declares an Escaper result but returns none. Callers get the exception instead.
     */
    public static Escaper urlFragmentEscaper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFragmentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFragmentEscaper()");
    }

    public static Escaper urlPathSegmentEscaper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlPathSegmentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlPathSegmentEscaper()");
    }

    static {
        // The constant-true if keeps this initializer legal under the rule that it must be able to
        // complete normally, while it still throws every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.UrlEscapers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <clinit>()");
        }
    }
}
