/*
 * Capturer class whose static initializer, three constructors and five instance methods each log
 * an error under a fixed tag and throw a RuntimeException with the same message. The static block
 * makes the class unusable as a whole: the first active use, including creating the subclass A_2,
 * fails with ExceptionInInitializerError and later uses with NoClassDefFoundError, so the instance
 * methods are never reached through normal construction.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.concurrent.atomic.AtomicInteger;

class WildcardCapturer {
    static {
        // The if (true) guard is needed because a static initializer must be able to complete
        // normally; a bare throw would not compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <clinit>()");
        }
    }

    /**
     * The private no-argument constructor logs and throws, and it cannot run at all until class
     * initialization succeeds, which it does not.
     */
    private WildcardCapturer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>()");
    }

    private WildcardCapturer(AtomicInteger id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger)");
    }

    /**
     * This package-private overload is the one A_2 calls through super(null, null); its arguments
     * are not read.
     */
    WildcardCapturer(AtomicInteger id, v_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger,com.google.common.reflect.TypeResolver$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger,com.google.common.reflect.TypeResolver$1)");
    }

    /**
     * capture is final, so subclasses such as A_2 inherit this throwing body and cannot replace
     * it.
     */
    final Type capture(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type capture(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type capture(java.lang.reflect.Type)");
    }

    /**
     * captureNullable throws for null and non-null types alike, so null gets no special
     * pass-through.
     */
    private Type captureNullable(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type captureNullable(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type captureNullable(java.lang.reflect.Type)");
    }

    /**
     * forTypeVariable returns no capturer for any type parameter; the exception ends the call.
     */
    private WildcardCapturer forTypeVariable(TypeVariable typeParam) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer forTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer forTypeVariable(java.lang.reflect.TypeVariable)");
    }

    private WildcardCapturer notForTypeVariable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer notForTypeVariable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer notForTypeVariable()");
    }

    /**
     * A_2 overrides this method, so which body throws depends on the runtime class, though both
     * log and throw.
     */
    TypeVariable captureAsTypeVariable(Type[] upperBounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
    }
}
