/*
 * Declares static members that take and return java.lang.reflect types such as Type arrays, Class,
 * ParameterizedType, TypeVariable and WildcardType. Each body only writes an error-priority
 * Android log entry and then throws a RuntimeException carrying the same text, so no member
 * returns a value. The static initializer does the same, so the first use that initializes the
 * class fails before any method body runs. The class holds no state, and no order of calls lets
 * any member succeed.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.base.I0_2;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collection;

final class s0_2 {
    static {
        // A static initializer must be able to complete normally to compile. Wrapping the throw in
        // a constant if keeps it legal while it still throws on every initialization attempt.
        if (true) {
            // This runs during the first initialization attempt. Because the exception escapes
            // class initialization, the JVM wraps it in ExceptionInInitializerError, and later
            // uses of the class fail with NoClassDefFoundError without reaching this line again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.reflect.Types: void <clinit>()");
        }
    }

    /**
     * Example: a first call to access$000(new Type[0]) triggers class initialization, which
     * throws, so this log line is not reached on that call. The declared Type result is produced
     * on no path.
     */
    static Type access$000(Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type access$100(java.lang.reflect.Type[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type access$100(java.lang.reflect.Type[])");
    }

    /**
     * Neither parameter is read, so a null array or a null string gives the same result as any
     * other input: the log entry, then the exception.
     */
    static void access$100(Type[] types, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: void access$200(java.lang.reflect.Type[],java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: void access$200(java.lang.reflect.Type[],java.lang.String)");
    }

    /**
     * The raw Collection is not read, so empty, null or mixed-content collections all end in the
     * same RuntimeException instead of an array.
     */
    static Type[] access$200(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] access$300(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] access$300(java.util.Collection)");
    }

    /**
     * Takes no input and declares an I0_2 result, but the throw below means no value of that type
     * is ever handed back.
     */
    static I0_2 access$300() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: com.google.common.base.Joiner access$400()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: com.google.common.base.Joiner access$400()");
    }

    /**
     * The message appears twice as identical literals so that the log text and the exception
     * message match. Editing one without the other would make them disagree.
     */
    static Iterable access$400(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable access$600(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable access$600(java.lang.Iterable)");
    }

    /**
     * Private, so only code inside this class could call it, and no member shown here does.
     */
    private static void f(Type[] types, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: void disallowPrimitiveType(java.lang.reflect.Type[],java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: void disallowPrimitiveType(java.lang.reflect.Type[],java.lang.String)");
    }

    /**
     * The Iterable argument is never iterated, so a null or endless iterable makes no difference
     * to the outcome.
     */
    private static Iterable g(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable filterUpperBounds(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable filterUpperBounds(java.lang.Iterable)");
    }

    /**
     * Package access lets code in com.google.common.reflect call it, but a caller expecting a
     * Class back gets the exception instead.
     */
    static Class h(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Class getArrayClass(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Class getArrayClass(java.lang.Class)");
    }

    /**
     * RuntimeException is unchecked, so neither this method nor its callers must declare it. It
     * propagates up the caller's stack unless caught.
     */
    static Type i(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type getComponentType(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type getComponentType(java.lang.reflect.Type)");
    }

    static Type j(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type newArrayType(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type newArrayType(java.lang.reflect.Type)");
    }

    /**
     * The trailing Type... parameter is varargs. k(decl, "T") passes an empty array and k(decl,
     * "T", a, b) passes an array of two, yet the array is never inspected and every form throws.
     */
    static TypeVariable k(GenericDeclaration genericDeclaration, String str, Type... typeArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newArtificialTypeVariable(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newArtificialTypeVariable(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    }

    static ParameterizedType l(Class cls, Type... typeArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedType(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedType(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * This has the same varargs shape as l, with an extra leading Type argument that is also
     * unread.
     */
    static ParameterizedType m(Type type, Class cls, Type... typeArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedTypeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedTypeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * Private counterpart of k that takes a plain array instead of varargs. No member shown here
     * calls it.
     */
    private static TypeVariable n(GenericDeclaration genericDeclaration, String str, Type[] typeArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newTypeVariableImpl(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newTypeVariableImpl(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    }

    /**
     * o and q each take one Type and declare a WildcardType result. Both only log and throw.
     */
    static WildcardType o(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType subtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType subtypeOf(java.lang.reflect.Type)");
    }

    private static Type p(Type[] typeArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type subtypeOfComponentType(java.lang.reflect.Type[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type subtypeOfComponentType(java.lang.reflect.Type[])");
    }

    static WildcardType q(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType supertypeOf(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType supertypeOf(java.lang.reflect.Type)");
    }

    /**
     * Private, with the same parameter shape as the package-visible access$200, which also throws.
     */
    private static Type[] r(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] toArray(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] toArray(java.util.Collection)");
    }

    /**
     * No argument, null included, yields a string. Code that relies on this for messages receives
     * the RuntimeException instead.
     */
    static String s(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.String toString(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.String toString(java.lang.reflect.Type)");
    }

    /**
     * Private constructor: nothing outside the class can instantiate it, and nothing inside does.
     * Class initialization would fail before this body could run.
     */
    private s0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types: void <init>()");
    }
}
