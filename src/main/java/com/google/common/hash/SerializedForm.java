/*
 * Declares a package-private Serializable class whose constructor and readResolve each write an
 * error log entry and throw RuntimeException, so no instance comes out of the constructor and
 * deserializing one fails.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;
import java.nio.charset.Charset;

/** Serialized form of StringCharsetFunnel. */
class SerializedForm implements Serializable {
    /**
     * ObjectInputStream calls readResolve after reading an object of this class, so this throw
     * propagates out of readObject to the caller.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * The charset is not kept; the class declares no fields.
     */
    SerializedForm(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: void <init>(java.nio.charset.Charset)");
    }
}
