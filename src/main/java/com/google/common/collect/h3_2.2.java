/*
 * A final, serializable k2_2 that also implements h0_2, with static factories, two constructors
 * and the h0_2 methods w and x. Each of these logs an error-level message under a fixed tag and
 * throws a RuntimeException with the same text. The static initializer does the same, and it runs
 * first. The JVM initializes the class on the first static call or constructor use, so every entry
 * point fails during initialization before its own body runs.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

// The shrinker removed this class's code; every member logs the error and throws.
public final class h3_2 extends k2_2 implements h0_2, Serializable {
    static {
        // In Java a static initializer that cannot complete normally is a compile-time error. The
        // unconditional throw therefore sits inside if (true), which the language treats as
        // possibly false for that check.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first attempt to initialize
            // the class. Every later attempt in the same class loader fails with
            // NoClassDefFoundError and logs nothing, because the initializer does not run again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <clinit>()");
        }
    }

    /**
     * Private, so only h3_2's own code can call it. Like the other constructor, it never stores
     * the w3_2 argument.
     */
    private h3_2(w3_2 delegate) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * H0, I0, J0 and K0 are static, so calling any of them first triggers class initialization.
     * The static block throws there, so the caller gets ExceptionInInitializerError and the log
     * line below is not reached.
     */
    public static g3_2 H0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap$Builder builder()");
    }

    /**
     * The map argument is never read, so a null or empty map behaves like any other.
     */
    public static h3_2 I0(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap copyOf(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap copyOf(java.util.Map)");
    }

    public static h3_2 J0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of()");
    }

    public static h3_2 K0(Class type, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of(java.lang.Class,java.lang.Object)");
    }

    Object L0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object readResolve()");
    }

    /**
     * v0() and w0_3() override k2_2 accessors returning Object and Map; both throw.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object delegate()");
    }

    /**
     * w and x implement h0_2, so code that holds this map only as an h0_2 still reaches these
     * throwing bodies. The Class key and the value are never checked.
     */
    @Override
    public Object w(Class type, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    @Override
    protected Map w0_3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.util.Map delegate()");
    }

    @Override
    public Object x(Class type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    /**
     * The f3_2 parameter is never read; it only makes this signature differ from the private
     * constructor's.
     */
    h3_2(w3_2 delegate, f3_2 marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableClassToInstanceMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableClassToInstanceMap$1)");
    }
}
