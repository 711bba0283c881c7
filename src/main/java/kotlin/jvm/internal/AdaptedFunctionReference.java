/*
 * Defines a serializable class implementing E_2 in which both constructors and every shown method
 * write an error-level entry to the Android log and then throw a RuntimeException with the same
 * text. No member returns a value or stores anything, so there is no shared state and no call
 * order to follow. Whatever member a caller reaches, the result is the exception.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

import kotlin.reflect.KDeclarationContainer;

public class AdaptedFunctionReference implements E_2, Serializable {
    /**
     * The log call runs before the throw, so the entry is written even if a caller catches and
     * ignores the exception. None of the five arguments is read, and the object never finishes
     * construction.
     */
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public KDeclarationContainer getOwner() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }

    @Override
    public int getArity() {
        // Throws before any return, so no arity value ever reaches the caller.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
    }

    /**
     * Ends the same way as the five-argument constructor. The extra boundReceiver argument is
     * ignored, like the rest.
     */
    public AdaptedFunctionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    public boolean equals(Object other) {
        // The equals, hashCode and toString overrides all throw, so none of the usual Object
        // contracts hold here.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
    }
}
