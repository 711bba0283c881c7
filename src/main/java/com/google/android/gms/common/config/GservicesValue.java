/*
 * Declares an abstract typed value read by key: static value factories take a key plus a Float,
 * Integer, Long, String or boolean default, subclasses supply lookup(String), and instances expose
 * get, getBinderSafe, override and resetOverride. Every member, including the static initializer,
 * writes an error to the Android log and then throws RuntimeException with the same message.
 */
package com.google.android.gms.common.config;

import android.util.Log;

public abstract class GservicesValue {
    // The surrounding if lets the initializer compile although it always throws.
    static {
        if (true) {
            // This block runs on the first active use of the class. Its throw surfaces as
            // ExceptionInInitializerError, and later uses get NoClassDefFoundError. So calling any
            // static method here, or constructing any subclass, fails before that method or
            // constructor body runs.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <clinit>()");
        }
    }

    /**
     * Abstract hook that each subclass overrides to read the value for a key; the shown
     * subclasses' versions throw instead of returning.
     */
    protected abstract Object lookup(String key);

    /**
     * Overload choice follows the default's static type: value("k", 5) picks Integer, 5L picks
     * Long, 1.5f picks Float, and a Boolean unboxes to the boolean overload. A double such as 1.5
     * matches none, and a bare null is ambiguous among the four reference overloads, so neither
     * compiles.
     */
    public static GservicesValue value(String key, Float defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Float)");
    }

    public static GservicesValue value(String key, Integer defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Integer)");
    }

    public static GservicesValue value(String key, Long defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Long)");
    }

    public static GservicesValue value(String key, String defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.String)");
    }

    public static GservicesValue value(String key, boolean defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,boolean)");
    }

    /**
     * This is the only constructor and it is protected, so every subclass must chain here; the
     * shown subclasses pass two nulls.
     */
    protected GservicesValue(String key, Object defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <init>(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <init>(java.lang.String,java.lang.Object)");
    }

    /**
     * Declared final, like getBinderSafe, so subclasses can vary only lookup and the non-final
     * override methods, not how a value is read.
     */
    public final Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object get()");
    }

    /**
     * Even this check cannot report false: invoking it triggers the throwing static initializer
     * before this body is reached.
     */
    public static boolean isInitialized() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: boolean isInitialized()");
    }

    public final Object getBinderSafe() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object getBinderSafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object getBinderSafe()");
    }

    /**
     * Public and not final, so a subclass may replace override and resetOverride.
     */
    public void override(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void override(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void override(java.lang.Object)");
    }

    public void resetOverride() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void resetOverride()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void resetOverride()");
    }
}
