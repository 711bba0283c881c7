/*
 * Groups static methods declared to return Funnel instances or an OutputStream over a
 * PrimitiveSink, but every member, the private constructor included, writes an error-level entry
 * through android.util.Log and then throws RuntimeException. No method reads its arguments or
 * touches shared state. Each call therefore fails the same way whatever is passed, and callers
 * receive the exception instead of a value.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class Funnels {

    /**
     * Being private and throwing, the constructor means no instance can be made here, not even
     * from inside the class.
     */
    private Funnels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: void <init>()");
    }

    public static Funnel byteArrayFunnel() {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel byteArrayFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel byteArrayFunnel()");
    }

    public static Funnel unencodedCharsFunnel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel unencodedCharsFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel unencodedCharsFunnel()");
    }

    /**
     * The charset is never read, so a null charset and a valid one meet the same RuntimeException.
     */
    public static Funnel stringFunnel(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel stringFunnel(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel stringFunnel(java.nio.charset.Charset)");
    }

    /**
     * The sink is not wrapped or checked, so no OutputStream is produced for any argument.
     */
    public static OutputStream asOutputStream(PrimitiveSink sink) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: java.io.OutputStream asOutputStream(com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: java.io.OutputStream asOutputStream(com.google.common.hash.PrimitiveSink)");
    }

    /**
     * elementFunnel is not validated, so a null funnel fails exactly like a real one.
     */
    public static Funnel sequentialFunnel(Funnel elementFunnel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel sequentialFunnel(com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel sequentialFunnel(com.google.common.hash.Funnel)");
    }

    public static Funnel integerFunnel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel integerFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel integerFunnel()");
    }

    public static Funnel longFunnel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel longFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel longFunnel()");
    }
}
