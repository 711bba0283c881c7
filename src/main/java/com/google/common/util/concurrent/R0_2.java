/*
 * Implements L0_2 with a class whose constructor, its a(h1_2, i1_2) override and toString each log
 * an error through android.util.Log and then throw a RuntimeException carrying the same message.
 * Neither building one nor using one ever completes.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Placeholder left by R8 for a class removed during shrinking; every member logs and throws.
class R0_2 implements L0_2 {
    /**
     * Both arguments are ignored, null included, and the Object result is never produced because
     * the body ends in a throw.
     */
    @Override
    public Object a(h1_2 deferredCloser, i1_2 closingFuturePeeker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * Neither argument is stored, since the class has no fields, so a caught exception leaves no
     * partly built state behind.
     */
    R0_2(V0_2 closingFutureCombiner3, U0_2 closingFunction3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3)");
    }

    /**
     * toString also throws, so string concatenation or String.valueOf on a reference of this type
     * would raise the exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.String toString()");
    }
}
