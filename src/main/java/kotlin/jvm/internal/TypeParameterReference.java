/*
 * Implements kotlin.reflect.KTypeParameter with a static initializer, a constructor, a static
 * method, a setter, and overrides for name, variance, reification, upper bounds, toString, equals
 * and hashCode. Each of these logs an error under the tag "[R8]" and throws a RuntimeException
 * carrying the same text. Since the static initializer throws, the first attempt to construct the
 * class or call its static method fails during class initialization, and that failure is what
 * callers see rather than the member's own message.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.List;

public final class TypeParameterReference implements kotlin.reflect.KTypeParameter {
    // Class initialization always fails; the guard only lets the initializer compile.
    static {
        if (true) {
            // Written only on the first initialization attempt; the JVM wraps the following
            // RuntimeException in ExceptionInInitializerError, and later attempts throw
            // NoClassDefFoundError without rerunning this block.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()");
        }
    }

    /**
     * With new, class initialization runs before this body, so a caller gets the initializer's
     * error, not this constructor's message.
     */
    public TypeParameterReference(Object container, String name, kotlin.reflect.KVariance variance, boolean isReified) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
    }

    /**
     * Calling this static method starts class initialization just as the constructor does.
     */
    public static void getUpperBounds$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds$annotations()");
    }

    /**
     * The list is a raw type, so any List compiles here regardless of element type.
     */
    public final void setUpperBounds(List type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)");
    }

    /**
     * String concatenation and String.valueOf call toString on a non-null reference, so those uses
     * throw too.
     */
    @Override public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()");
    }

    @Override public boolean isReified() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()");
    }

    @Override public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()");
    }

    @Override public kotlin.reflect.KVariance getVariance() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()");
    }

    @Override public List getUpperBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()");
    }

    /**
     * With equals and hashCode both throwing, an instance cannot be added to or looked up in a
     * HashSet or HashMap.
     */
    @Override public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)");
    }

    @Override public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()");
    }
}
