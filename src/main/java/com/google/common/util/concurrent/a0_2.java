/*
 * a0_2 is a final subclass of c0_2 whose constructor, its two overrides R and S, and the typed
 * doTransform and setResult methods each log an error under the "[R8]" tag and throw a
 * RuntimeException with matching text. Because the constructor throws once the superclass
 * constructor returns, no a0_2 object can be obtained.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and
 * throws.
 */
final class a0_2
        extends c0_2 {
    a0_2(I2_2 input, l0_2 function) {
        // Java requires the super call to come first, so c0_2's two-argument constructor runs with
        // null for both arguments, and the given input and function are never passed on. The log
        // call and the throw follow only if that call returns.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction)");
    }

    /**
     * doTransform takes the typed l0_2 function and declares an I2_2 result, but it throws before
     * calling the function or reading obj.
     */
    I2_2 doTransform(l0_2 function, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: com.google.common.util.concurrent.ListenableFuture doTransform(com.google.common.util.concurrent.AsyncFunction,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: com.google.common.util.concurrent.ListenableFuture doTransform(com.google.common.util.concurrent.AsyncFunction,java.lang.Object)");
    }

    /**
     * setResult accepts an I2_2 and stores nothing. The result is discarded and the exception
     * propagates to the caller.
     */
    void setResult(I2_2 result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * R overrides c0_2's two-Object hook, and its body is identical in effect to the typed
     * doTransform above. Neither argument is read.
     */
    @Override
    Object R(Object function, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
    }

    /**
     * S, the Object-typed counterpart of setResult, fails the same way: nothing is stored before
     * the throw.
     */
    @Override
    void S(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(java.lang.Object)");
    }
}
