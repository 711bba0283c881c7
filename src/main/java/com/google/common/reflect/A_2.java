/*
 * Subclass of WildcardCapturer whose constructor and single override each write an error line to
 * the Android log under a fixed tag and then throw a RuntimeException with the same text. No path
 * through it returns normally.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.concurrent.atomic.AtomicInteger;

class A_2 extends WildcardCapturer {
    /**
     * Constructing an A_2 first initializes WildcardCapturer, whose static block throws, so the
     * first attempt fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError before this body runs.
     */
    A_2(WildcardCapturer capturer, AtomicInteger id, TypeVariable typeParam) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer$1: void <init>(com.google.common.reflect.TypeResolver$WildcardCapturer,java.util.concurrent.atomic.AtomicInteger,java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer$1: void <init>(com.google.common.reflect.TypeResolver$WildcardCapturer,java.util.concurrent.atomic.AtomicInteger,java.lang.reflect.TypeVariable)");
    }

    @Override
    TypeVariable captureAsTypeVariable(Type[] upperBounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer$1: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer$1: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
    }
}
