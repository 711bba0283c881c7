/*
 * Defines a serializable class in which both constructors and the one method write an error-level
 * entry to the Android log and then throw a RuntimeException carrying the same text. Because every
 * constructor throws, no instance can ever be created, and no call returns normally.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

final class A0_2 implements Serializable {

    private A0_2(String text, int value, String otherText) {
        // The log write comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * The method is declared to return Object but never does: the throw is its only exit, so a
     * caller always gets the exception instead of a value.
     */
    private Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * This package-private form takes an extra y0_2 parameter that the body never reads, and it
     * fails exactly as the private constructor does.
     */
    A0_2(String text, int value, String otherText, y0_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String,com.google.common.hash.MessageDigestHashFunction$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String,com.google.common.hash.MessageDigestHashFunction$1)");
    }
}
