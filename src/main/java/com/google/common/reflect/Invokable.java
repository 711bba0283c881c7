/*
 * Declares an abstract reflective wrapper that acts as both a java.lang.reflect.Member and an
 * AnnotatedElement, with type parameters T and R threaded through its factories, return-type
 * narrowing and invocation methods. Subclasses supply the abstract hooks for generic signatures,
 * annotations, invocation, overridability and varargs. Every concrete body here, including the
 * static initializer and the constructor, writes an error-level Android log entry and then throws
 * RuntimeException with the same message. Because the static initializer throws, the first use
 * that initializes this class or any subclass fails with ExceptionInInitializerError, and later
 * attempts fail with NoClassDefFoundError. The class holds no fields and no shared state.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * A subclass must implement each abstract hook below. The final methods cannot be overridden, so a
 * subclass cannot replace their throwing bodies; only getOwnerType2, equals, hashCode and toString
 * stay open to overriding.
 */
public abstract class Invokable<T, R> implements AnnotatedElement, Member {
    /**
     * Abstract hooks with no shared logic in this class; MethodInvokable overrides all ten of
     * them.
     */
    public abstract AnnotatedType getAnnotatedReturnType2();

    abstract AnnotatedType[] getAnnotatedParameterTypes2();

    /**
     * Receives arguments as a plain array, while invoke2 is the public varargs entry point.
     */
    abstract Object invokeInternal2(Object obj, Object[] objArr);

    static {
        // The if (true) wrapper is required by the language, because a static initializer that
        // could never complete normally would not compile.
        if (true) {
            // The log call comes before the throw, so the entry is recorded even when a caller
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable: void <clinit>()");
            // An exception thrown here reaches the first caller wrapped in
            // ExceptionInInitializerError, not as a bare RuntimeException.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.reflect.Invokable: void <clinit>()");
        }
    }

    /**
     * Calling a static method first initializes the class, so the static block above throws before
     * this body is reached.
     */
    public static <T> Invokable<T, T> from(Constructor<T> constructor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Constructor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Constructor)");
    }

    /**
     * Overload for methods. Like the constructor factory, the class initialization it triggers
     * throws before any logging in this body runs.
     */
    public static Invokable<?, Object> from(Method method) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Method)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Method)");
    }

    /**
     * Private, so only code inside Invokable can call it; nothing shown here does.
     */
    private static boolean initAnnotatedTypeExists2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean initAnnotatedTypeExists()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean initAnnotatedTypeExists()");
    }

    /**
     * Throws on every call, so List.contains, HashSet lookups or any other equality check that
     * reaches an Invokable fails instead of returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean equals(java.lang.Object)");
    }

    /**
     * Abstract, so each subclass decides the answer.
     */
    public abstract boolean isOverridable2();

    /**
     * The modifier predicates from here on are final and always log and throw; none of them reads
     * getModifiers.
     */
    public final boolean isSynchronized2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynchronized()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynchronized()");
    }

    /**
     * Package-private, like isVolatile2 below, so only classes in com.google.common.reflect can
     * call it.
     */
    final boolean isTransient2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isTransient()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isTransient()");
    }

    final boolean isVolatile2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isVolatile()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isVolatile()");
    }

    /**
     * Takes a TypeToken bounded by T and is declared to return Invokable<T, T>; its only behavior
     * is to log and throw.
     */
    public final Invokable<T, T> returningType(TypeToken<? extends T> returnType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(com.google.common.reflect.TypeToken)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(com.google.common.reflect.TypeToken)");
    }

    /**
     * R1 must extend R, so the compiler rejects a Class that is not a subtype of the current
     * return type before this body runs.
     */
    public final <R1 extends R> Invokable<T, R1> returningClass(Class<R1> returnType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(java.lang.Class)");
    }

    /**
     * As a varargs method, invoke2(receiver) with no extra arguments passes an empty array, and
     * each call logs and throws regardless of receiver or arguments.
     */
    public final T invoke2(Object receiver, Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Object invoke(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Object invoke(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Part of a run of final modifier queries (abstract, accessible, final, native,
     * package-private, private, protected, public, static) that share one behavior: log, then
     * throw.
     */
    public final boolean isAbstract2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAbstract()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAbstract()");
    }

    public final boolean isAccessible2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAccessible()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAccessible()");
    }

    public final boolean isFinal2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isFinal()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isFinal()");
    }

    public final boolean isNative2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isNative()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isNative()");
    }

    public final boolean isPackagePrivate2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPackagePrivate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPackagePrivate()");
    }

    public final boolean isPrivate2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPrivate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPrivate()");
    }

    public final boolean isProtected2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isProtected()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isProtected()");
    }

    public final boolean isPublic2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPublic()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPublic()");
    }

    public final boolean isStatic2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isStatic()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isStatic()");
    }

    /**
     * Abstract; MethodInvokable provides the override.
     */
    public abstract boolean isVarArgs2();

    /**
     * Package-private, so only same-package subclasses can chain to it, and every subclass
     * constructor must run it. Because it throws, no subclass instance finishes construction
     * through it.
     */
    Invokable(AccessibleObject member) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: void <init>(java.lang.reflect.AccessibleObject)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: void <init>(java.lang.reflect.AccessibleObject)");
    }

    /**
     * Final like trySetAccessible2 below; the flag is never read before the exception.
     */
    public final void setAccessible2(boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: void setAccessible(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: void setAccessible(boolean)");
    }

    /**
     * Returns boolean in its signature but never returns, since the body always throws.
     */
    public final boolean trySetAccessible2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean trySetAccessible()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean trySetAccessible()");
    }

    /**
     * Declared to return an immutable list of exception TypeTokens; callers receive
     * RuntimeException instead.
     */
    public final ImmutableList<TypeToken<? extends Throwable>> getExceptionTypes2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getExceptionTypes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getExceptionTypes()");
    }

    /**
     * The only public non-abstract method here that is not final and does not come from Object, so
     * a subclass may override it.
     */
    public TypeToken<T> getOwnerType2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getOwnerType()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getOwnerType()");
    }

    /**
     * The wildcard lets the result be a token of a subtype of R, matching the bound used by
     * returningClass.
     */
    public final TypeToken<? extends R> getReturnType2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getReturnType()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getReturnType()");
    }

    /**
     * The element type is left as a wildcard, so callers cannot rely on a concrete element type
     * from this signature.
     */
    public final ImmutableList<?> getParameters2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getParameters()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getParameters()");
    }

    /**
     * The remaining abstract hooks expose raw reflection data (type variables, generic return,
     * parameter and exception types, parameter annotations) for a subclass to supply.
     */
    public abstract TypeVariable<?>[] getTypeParameters2();

    abstract Type getGenericReturnType2();

    abstract Type[] getGenericParameterTypes2();

    abstract Type[] getGenericExceptionTypes2();

    abstract Annotation[][] getParameterAnnotations2();

    /**
     * Throws on every call, so an Invokable cannot serve as a HashMap key or a HashSet element
     * without the insert itself failing.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: int hashCode()");
    }

    /**
     * The AnnotatedElement methods from here on are final and throw, so generic
     * annotation-scanning code that accepts any AnnotatedElement fails when handed an Invokable.
     */
    @Override
    public final <A extends Annotation> A getAnnotation(Class<A> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    /**
     * This final override replaces the default method of AnnotatedElement, so the interface
     * default is never used.
     */
    @Override
    public final boolean isAnnotationPresent(Class<? extends Annotation> annClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAnnotationPresent(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAnnotationPresent(java.lang.Class)");
    }

    @Override
    public final Annotation[] getAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getAnnotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getAnnotations()");
    }

    @Override
    public final Annotation[] getDeclaredAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
    }

    /**
     * The return type is bounded as Class<? super T>, so a declaring class typed as a supertype of
     * T is allowed.
     */
    @Override
    public final Class<? super T> getDeclaringClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Class getDeclaringClass()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Class getDeclaringClass()");
    }

    /**
     * getModifiers, getName, getDeclaringClass and isSynthetic together satisfy the Member
     * interface, and all four throw.
     */
    @Override
    public final int getModifiers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: int getModifiers()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: int getModifiers()");
    }

    @Override
    public final String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String getName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String getName()");
    }

    @Override
    public final boolean isSynthetic() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynthetic()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynthetic()");
    }

    /**
     * String.valueOf and string concatenation both call toString on a non-null Invokable, so
     * logging or formatting one throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String toString()");
    }
}
