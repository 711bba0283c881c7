/*
 * Implements kotlin.reflect.KType with two constructors, public static helpers, private string
 * helpers and overrides for classifier, arguments, annotations, nullability, flags, toString,
 * equals and hashCode. Each member, like the static initializer, writes an error-level entry under
 * the tag "[R8]" and then throws a RuntimeException with the same text. None of them calls
 * another, so there is no internal call chain or shared state to keep consistent. Because class
 * initialization throws first, callers of the constructors or static methods see
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.List;

public final class TypeReference implements kotlin.reflect.KType {
    // Class initialization always fails; the guard only lets the initializer compile.
    static {
        if (true) {
            // The entry appears only on the first initialization attempt, since the JVM does not
            // retry initializing a class whose initializer failed.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()");
        }
    }

    /**
     * The two constructors differ only in their parameter lists and do not delegate to each other;
     * either one ends in the same failure.
     */
    public TypeReference(kotlin.reflect.KClassifier classifier, List arguments, kotlin.reflect.KType platformTypeUpperBound, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)");
    }

    /**
     * Overload choice is by argument count: three arguments bind here, four bind to the
     * constructor above, and both fail the same way.
     */
    public TypeReference(kotlin.reflect.KClassifier classifier, List arguments, boolean isMarkedNullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)");
    }

    public static void getPlatformTypeUpperBound$kotlin_stdlib$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getPlatformTypeUpperBound$kotlin_stdlib$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getPlatformTypeUpperBound$kotlin_stdlib$annotations()");
    }

    /**
     * Public and static, so it can be reached without an instance, but the call still triggers
     * class initialization, which fails before this body runs; it does not call the private
     * asString(KTypeProjection).
     */
    public static final String access$asString(TypeReference typeReference, kotlin.reflect.KTypeProjection projection) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String access$asString(kotlin.jvm.internal.TypeReference,kotlin.reflect.KTypeProjection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String access$asString(kotlin.jvm.internal.TypeReference,kotlin.reflect.KTypeProjection)");
    }

    public final kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib()");
    }

    /**
     * Chosen over asString(boolean) by argument type: a KTypeProjection binds here while true or
     * false binds to the other, and a null literal resolves only here because a boolean cannot be
     * null.
     */
    private final String asString(kotlin.reflect.KTypeProjection projection) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)");
    }

    private final String asString(boolean forAnnotations) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)");
    }

    /**
     * Takes a raw Class, so any Class object compiles as the argument, array class or not.
     */
    private final String getArrayClassName(Class klass) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)");
    }

    /**
     * Like the other $annotations methods, this one takes no arguments, returns void and fails
     * through class initialization when first called.
     */
    public static void getFlags$kotlin_stdlib$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getFlags$kotlin_stdlib$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getFlags$kotlin_stdlib$annotations()");
    }

    public final int getFlags$kotlin_stdlib() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags$kotlin_stdlib()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags$kotlin_stdlib()");
    }

    /**
     * String concatenation and String.valueOf reach toString on a non-null reference, so those
     * expressions throw as well.
     */
    @Override public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()");
    }

    @Override public boolean isMarkedNullable() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()");
    }

    /**
     * The raw List return type means callers would cast elements themselves; the throw ends the
     * body before any list is built.
     */
    @Override public List getAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()");
    }

    @Override public List getArguments() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()");
    }

    @Override public kotlin.reflect.KClassifier getClassifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()");
    }

    /**
     * With equals and hashCode both throwing, an instance cannot be added to or looked up in a
     * HashMap or HashSet.
     */
    @Override public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)");
    }

    @Override public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()");
    }
}
