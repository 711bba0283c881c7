/*
 * Declares a final Converter between String and Short whose static initializer throws after
 * logging. The first use that initializes the class therefore fails, and no other member body gets
 * to run. Each member would also log an error-level entry and throw a RuntimeException with the
 * same text. The typed doForward(String) and doBackward(Short) are overloads beside the
 * Object-typed methods, and only the Object-typed ones override the superclass.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

/**
 * Stub left by the shrinker: every member logs the missing member and throws.
 */
final class ShortConverter extends Converter implements Serializable {
    // Loading the class always fails; the if keeps the initializer able to complete normally.
    static {
        if (true) {
            // By standard JVM rules, the first initialization attempt surfaces as an
            // ExceptionInInitializerError wrapping this RuntimeException. Later attempts get
            // NoClassDefFoundError without logging again.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <clinit>()");
        }
    }

    protected Short doForward(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Short doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Short doForward(java.lang.String)");
    }

    /**
     * This Object-typed method is the superclass override; doForward(String) above is only an
     * overload. An input such as "7" throws here rather than giving 7.
     */
    @Override
    protected Object doForward(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doForward(java.lang.Object)");
    }

    protected String doBackward(Short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String doBackward(java.lang.Short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String doBackward(java.lang.Short)");
    }

    /**
     * This is the override for the reverse direction; 7 would throw rather than become "7".
     */
    @Override
    protected Object doBackward(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * Private and throwing, so even code inside the class cannot obtain an instance, and class
     * initialization fails before this body could run.
     */
    private ShortConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <init>()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String toString()");
    }

    /**
     * Java serialization calls readResolve when an instance is deserialized, so that path also
     * ends in a throw.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object readResolve()");
    }
}
