/*
 * Declares a subclass of q_2. Its overrides of escape and nextEscapeIndex, its helper, its
 * constructor and its static initializer each log an error under a fixed tag and throw
 * RuntimeException naming that member. Since the static initializer throws, constructing the class
 * or calling its static member fails with ExceptionInInitializerError the first time and with
 * NoClassDefFoundError afterwards.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.escape.q_2;

// Stripped by the shrinker: every member logs the missing method and throws.
public final class PercentEscaper extends q_2 {

    /**
     * Declares a boolean array result built from a string, but the argument is never read and no
     * array is returned.
     */
    private static boolean[] createSafeOctets(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
    }

    @Override
    public String escape(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.PercentEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: java.lang.String escape(java.lang.String)");
    }

    /**
     * Takes a code point and declares a char array result, yet it returns nothing.
     */
    @Override
    protected char[] escape(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.PercentEscaper: char[] escape(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: char[] escape(int)");
    }

    static {
        // The constant-true condition satisfies the language rule that a static initializer must
        // be able to complete normally, while still throwing every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.PercentEscaper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <clinit>()");
        }
    }

    /**
     * The csq, start and end arguments are never checked, so out-of-range indexes raise the same
     * exception as valid ones.
     */
    @Override
    protected int nextEscapeIndex(CharSequence csq, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }

    /**
     * The String and boolean arguments are ignored. The throw inside the constant-true branch ends
     * construction before any field is set.
     */
    public PercentEscaper(String str, boolean z) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.net.PercentEscaper: void <init>(java.lang.String,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <init>(java.lang.String,boolean)");
        }
        super();
    }
}
