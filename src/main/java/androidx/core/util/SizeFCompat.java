/*
 * Declares a float width-and-height value type with conversions to and from android.util.SizeF.
 * Every member, the public constructor, the static factory and the Object overrides included, logs
 * an error line and then throws a RuntimeException with the same message, so neither construction
 * path returns an object.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SizeF;

public final class SizeFCompat
{
    /**
     * The getters read no field; there is none to read, so each call goes straight to the log and
     * throw.
     */
    public float getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: float getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: float getWidth()");
    }
    
    public float getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: float getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: float getHeight()");
    }
    
    public SizeF toSizeF() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: android.util.SizeF toSizeF()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: android.util.SizeF toSizeF()");
    }
    
    /**
     * Both float arguments are ignored, so values such as 0, negative numbers or NaN do not change
     * the result: the constructor throws before storing anything.
     */
    public SizeFCompat(final float n, final float n2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: void <init>(float,float)");
    }
    
    /**
     * Static, so it needs no instance; the SizeF argument is never dereferenced, and a null input
     * raises this RuntimeException rather than a NullPointerException.
     */
    public static SizeFCompat toSizeFCompat(final SizeF sizeF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
    }
    
    /**
     * equals, hashCode and toString all throw, so placing an instance in a hash-based collection
     * or concatenating it into a string would raise the same exception.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: boolean equals(java.lang.Object)");
    }
    
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: int hashCode()");
    }
    
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: java.lang.String toString()");
    }
}
