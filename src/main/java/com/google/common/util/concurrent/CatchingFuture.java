/*
 * Final subclass of c_2 whose constructor takes a source future, a Class and a Function, with two
 * doFallback overloads and a setResult override. Each of these bodies logs an error through
 * android.util.Log and throws a RuntimeException, so the type yields no fallback value or result.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;

final class CatchingFuture extends c_2 {
    /**
     * Function-typed overload. A call whose static argument type is Function binds here rather
     * than to the Object-typed override, and both throw.
     */
    Object doFallback(Function function, Throwable throwable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(com.google.common.base.Function,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(com.google.common.base.Function,java.lang.Throwable)");
    }

    /**
     * Overrides setResult from c_2. The value argument is ignored and the call ends in the thrown
     * exception.
     */
    @Override
    void setResult(Object value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void setResult(java.lang.Object)");
    }

    /**
     * Java requires the super call with three nulls to run first, so the c_2 constructor executes
     * before this body logs and throws. The three arguments never reach it.
     */
    CatchingFuture(ListenableFuture listenableFuture, Class cls, Function function) {
        super(null, null, null);
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function)");
    }

    /**
     * Object-typed override of the c_2 hook. It does not delegate to the Function overload; it
     * throws directly.
     */
    @Override
    Object doFallback(Object fallback, Throwable throwable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
    }
}
