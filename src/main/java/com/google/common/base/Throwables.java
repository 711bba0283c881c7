/*
 * Declares a static utility class for exceptions: causal chains, root causes, cause casting, stack
 * traces as a string or list, rethrow helpers and reflective helpers. It has a static initializer
 * that throws. The first call to any static method therefore starts class initialization, which
 * fails with an ExceptionInInitializerError wrapping a RuntimeException, and every later call
 * fails with NoClassDefFoundError. As a result, the logging and throwing inside each method body
 * is not what callers observe. Every member, including the private constructor, shares that same
 * log-then-throw body.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

public final class Throwables {
    static {
        // The if (true) wrapper lets this static block compile, since Java rejects an initializer
        // that cannot complete normally. At run time the throw still happens on every
        // initialization attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void <clinit>()");
        }
    }

    /**
     * The access$000, access$100, access$200 and access$300 methods are package-visible statics
     * returning Method or Object. Each throws without reading its arguments.
     */
    static Method access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$000()");
    }

    static Object access$100() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$100()");
    }

    static Object access$200(Method method, Object obj, Object[] objects) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$200(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$200(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    static Method access$300() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$300()");
    }

    /**
     * getCausalChain is declared to return a List built from the given Throwable. For any input,
     * null included, the call ends in an exception instead.
     */
    public static List getCausalChain(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.util.List getCausalChain(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List getCausalChain(java.lang.Throwable)");
    }

    /**
     * getCauseAs takes a Throwable and a Class. Neither is checked or used before the throw, so a
     * mismatched class gets no ClassCastException path of its own.
     */
    public static Throwable getCauseAs(Throwable th, Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getCauseAs(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getCauseAs(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * getGetMethod, getJLA, getJlaMethod, getSizeMethod, invokeAccessibleNonThrowingMethod and
     * jlaStackTrace are private, so only code inside this class can call them. Each throws in the
     * same way as the public methods.
     */
    private static Method getGetMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getGetMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getGetMethod()");
    }

    private static Object getJLA() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object getJLA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object getJLA()");
    }

    private static Method getJlaMethod(String str, Class... parameterTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getJlaMethod(java.lang.String,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getJlaMethod(java.lang.String,java.lang.Class[])");
    }

    /**
     * getRootCause throws before walking any cause chain, so a Throwable whose cause refers back
     * to itself is treated no differently from any other.
     */
    public static Throwable getRootCause(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getRootCause(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getRootCause(java.lang.Throwable)");
    }

    private static Method getSizeMethod(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getSizeMethod(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getSizeMethod(java.lang.Object)");
    }

    /**
     * getStackTraceAsString is declared to return a String, but callers receive the exception,
     * never partial text.
     */
    public static String getStackTraceAsString(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.String getStackTraceAsString(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.String getStackTraceAsString(java.lang.Throwable)");
    }

    private static Object invokeAccessibleNonThrowingMethod(Method method, Object obj, Object... objects) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object invokeAccessibleNonThrowingMethod(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object invokeAccessibleNonThrowingMethod(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    private static List jlaStackTrace(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.util.List jlaStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List jlaStackTrace(java.lang.Throwable)");
    }

    /**
     * lazyStackTrace and lazyStackTraceIsLazy both throw, so code that checks laziness before
     * choosing a list cannot use either result.
     */
    public static List lazyStackTrace(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.util.List lazyStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List lazyStackTrace(java.lang.Throwable)");
    }

    public static boolean lazyStackTraceIsLazy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: boolean lazyStackTraceIsLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: boolean lazyStackTraceIsLazy()");
    }

    /**
     * propagate's declared return type is RuntimeException, yet the body always throws. A
     * statement placed after a call to it is never reached by normal return.
     */
    public static RuntimeException propagate(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: java.lang.RuntimeException propagate(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.RuntimeException propagate(java.lang.Throwable)");
    }

    public static void propagateIfInstanceOf(Throwable th, Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfInstanceOf(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfInstanceOf(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * The three propagateIfPossible overloads take one, two or three arguments. Each throws no
     * matter which Throwable or classes are passed, so the class arguments never filter anything.
     */
    public static void propagateIfPossible(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable)");
    }

    public static void propagateIfPossible(Throwable th, Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class)");
    }

    public static void propagateIfPossible(Throwable th, Class cls, Class otherCls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class,java.lang.Class)");
    }

    /**
     * throwIfInstanceOf and throwIfUnchecked throw on every call, whether or not the Throwable
     * matches the class or is unchecked.
     */
    public static void throwIfInstanceOf(Throwable th, Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: void throwIfInstanceOf(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void throwIfInstanceOf(java.lang.Throwable,java.lang.Class)");
    }

    public static void throwIfUnchecked(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables: void throwIfUnchecked(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void throwIfUnchecked(java.lang.Throwable)");
    }

    /**
     * The private constructor throws without an if (true) wrapper, so no instance is created even
     * from inside the class.
     */
    private Throwables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void <init>()");
    }
}
