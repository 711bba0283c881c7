/*
 * Declares a final, serializable Converter subclass whose constructor, conversion hooks, equals,
 * hashCode and toString all work the same way: each writes an error entry to the Android log and
 * then throws a RuntimeException whose message repeats the logged text. It keeps no state and none
 * of its members returns a value, so every call ends in that unchecked exception.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class ConverterComposition extends Converter implements Serializable {

    /**
     * Both correctedDoBackward and correctedDoForward throw on entry. The argument is never read,
     * so null and non-null inputs end in the same exception.
     */
    @Override
    Object correctedDoBackward(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoBackward(java.lang.Object)");
    }

    @Override
    Object correctedDoForward(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoForward(java.lang.Object)");
    }

    /**
     * doBackward and doForward follow the same pattern. A caller driving a conversion through
     * these hooks gets the RuntimeException instead of a converted value.
     */
    @Override
    protected Object doBackward(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    protected Object doForward(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * The two converters passed in are never stored, because the constructor throws before it
     * finishes. A new expression for this class therefore never hands back an object.
     */
    ConverterComposition(Converter converter1, Converter converter2) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: void <init>(com.google.common.base.Converter,com.google.common.base.Converter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: void <init>(com.google.common.base.Converter,com.google.common.base.Converter)");
        }
    }

    /**
     * Because equals and hashCode both throw, comparing an instance or placing it in a hash-based
     * collection raises the exception rather than returning false or a hash.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: int hashCode()");
    }

    /**
     * toString throws as well, so string concatenation or logging that formats an instance passes
     * the RuntimeException up to the caller.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.String toString()");
    }
}
