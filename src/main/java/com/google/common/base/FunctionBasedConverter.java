/*
 * Declares a final, serializable Converter subclass with two constructors, a private one taking
 * two Function values and a package-private one taking an extra O_2 argument. Both constructors,
 * both conversion hooks, and the equals, hashCode and toString overrides write an error entry to
 * the Android log and then throw a RuntimeException carrying the same text. No field is set, so no
 * conversion state exists to share between the methods.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class FunctionBasedConverter extends Converter implements Serializable {

    /**
     * The private two-function constructor throws inside its if (true) block before storing either
     * function. It cannot yield an instance.
     */
    private FunctionBasedConverter(Function function1, Function function2) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
        }
    }

    @Override
    protected Object doBackward(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * doForward, like doBackward above, ignores its argument and throws. Null input gets no
     * separate path.
     */
    @Override
    protected Object doForward(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * This package-private overload takes an O_2 value besides the two functions. Like the private
     * constructor, it throws before doing anything else, so neither construction path completes.
     */
    FunctionBasedConverter(Function function1, Function function2, O_2 converterOne) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function,com.google.common.base.Converter$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function,com.google.common.base.Converter$1)");
        }
    }

    /**
     * equals, hashCode and toString each throw, so any collection, comparison or formatting code
     * that touches an instance fails with the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.String toString()");
    }
}
