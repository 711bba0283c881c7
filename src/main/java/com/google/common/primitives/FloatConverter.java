/*
 * String-to-Float converter built on Converter, declared Serializable, whose static initializer,
 * private constructor and every method write an error to the Android log under "[R8]" and then
 * throw a RuntimeException with that message. The static initializer's throw means any first use
 * of the class fails during initialization with an ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError. No fields are declared, so no shared instance or state exists.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

final class FloatConverter extends Converter implements Serializable {

    static {
        // The if (true) wrapper lets this block compile, since Java rejects a static initializer
        // that cannot complete normally, yet it still throws on initialization.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could create an instance, and that attempt throws.
     */
    private FloatConverter() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <init>()");
        }
    }

    /**
     * Typed overload from Float to String; a null value reaches the same throw.
     */
    protected String doBackward(Float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String doBackward(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String doBackward(java.lang.Float)");
    }

    /**
     * Typed overload from String to Float; no parsing is attempted, so malformed text gives no
     * NumberFormatException.
     */
    protected Float doForward(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Float doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Float doForward(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String toString()");
    }

    /**
     * Java deserialization calls a private readResolve to pick the object to return; here it
     * throws instead of supplying a replacement.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object readResolve()");
    }

    /**
     * Overrides Converter's forward hook over Object, which is what the raw Converter type
     * dispatches to, and throws without calling the String overload.
     */
    @Override
    protected Object doForward(Object p0) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * Overrides Converter's backward hook over Object and throws without calling the Float
     * overload.
     */
    @Override
    protected Object doBackward(Object p0) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doBackward(java.lang.Object)");
    }
}
