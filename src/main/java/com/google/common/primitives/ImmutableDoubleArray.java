/*
 * Declares the public surface of an immutable, serializable array of doubles: factory overloads,
 * builder entry points, read accessors, equality, and serialization hooks, plus package helpers
 * named access$000 to access$300. Every member body writes an error-priority entry to the Android
 * log and then throws a RuntimeException with the same text, and so does the static initializer.
 * Because the initializer throws, the first action that initializes the class fails with
 * ExceptionInInitializerError. That includes any static call and any constructor. Later attempts
 * in the same class loader get NoClassDefFoundError, so ordinary calls never reach the bodies
 * below.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The class is final, so no subclass can add behaviour. Implementing Serializable is what makes
 * Java serialization look for the writeReplace and readResolve methods at the end.
 */
public final class ImmutableDoubleArray implements Serializable {
    static {
        // Wrapped in if (true) so the initializer can complete normally for the compiler
        if (true) {
            // Logging happens before the throw so the text reaches logcat even if a caller catches
            // the resulting error. It is logged once, because a class whose initialization failed
            // is not initialized again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <clinit>()");
            // Java wraps this unchecked exception in ExceptionInInitializerError for whichever
            // caller triggered initialization. The RuntimeException is available as that error's
            // cause.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <clinit>()");
        }
    }

    /**
     * This helper is package-private, so only types in com.google.common.primitives can call it.
     * The instance argument is never read before the throw.
     */
    static double[] access$000(ImmutableDoubleArray array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] access$000(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] access$000(com.google.common.primitives.ImmutableDoubleArray)");
    }

    /**
     * It takes an instance and declares an int result, but same-package callers get the
     * initializer's error instead of a value.
     */
    static int access$100(ImmutableDoubleArray array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int access$100(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int access$100(com.google.common.primitives.ImmutableDoubleArray)");
    }

    /**
     * It takes no arguments and declares the class's own type as its result. Like every static
     * call here, invoking it starts class initialization first.
     */
    static ImmutableDoubleArray access$200() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray access$200()");
    }

    /**
     * Its shape matches areEqual further down: two doubles passed by value, a boolean result.
     * Neither argument is read before the throw.
     */
    static boolean access$300(double a, double b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean access$500(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean access$500(double,double)");
    }

    /**
     * This is the zero-argument factory. The fixed-arity overloads below cover one to six values,
     * so calls with up to six doubles never take the varargs path.
     */
    public static ImmutableDoubleArray of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of()");
    }

    /**
     * A call such as of(1.0) binds here rather than to of(double, double...), because Java tries
     * fixed-arity overloads before variable-arity ones.
     */
    public static ImmutableDoubleArray of(double e0) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double)");
    }

    public static ImmutableDoubleArray of(double e0, double e1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double)");
    }

    public static ImmutableDoubleArray of(double e0, double e1, double e2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double)");
    }

    public static ImmutableDoubleArray of(double e0, double e1, double e2, double e3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double)");
    }

    public static ImmutableDoubleArray of(double e0, double e1, double e2, double e3, double e4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double)");
    }

    public static ImmutableDoubleArray of(double e0, double e1, double e2, double e3, double e4, double e5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double,double)");
    }

    /**
     * This overload is chosen only for seven or more arguments, or when a double[] is passed
     * explicitly as rest. For example, of(1, 2, 3, 4, 5, 6, 7) gives first = 1 and rest of length
     * 6. Requiring first means this form always receives at least one value.
     */
    public static ImmutableDoubleArray of(double first, double... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double[])");
    }

    /**
     * This overload accepts a primitive array; the array is not read, so its length and contents
     * make no difference to the outcome.
     */
    public static ImmutableDoubleArray copyOf(double[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(double[])");
    }

    /**
     * For an argument statically typed as a Collection, such as a List<Double>, Java picks this
     * overload over copyOf(Iterable) because Collection is the more specific parameter type.
     */
    public static ImmutableDoubleArray copyOf(Collection<Double> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.util.Collection)");
    }

    /**
     * This overload is reached only when the argument's static type is Iterable, or an Iterable
     * subtype that is not a Collection.
     */
    public static ImmutableDoubleArray copyOf(Iterable<Double> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.lang.Iterable)");
    }

    /**
     * It declares w_2 as its result type. No w_2 is created before the throw.
     */
    public static w_2 builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder()");
    }

    /**
     * The initialCapacity argument is not read, so zero, negative, or very large values all end in
     * the same exception.
     */
    public static w_2 builder(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder(int)");
    }

    /**
     * This constructor is private, so only code in this class can call it. Creating any instance
     * first initializes the class, so none of the three constructors can produce an
     * ImmutableDoubleArray object.
     */
    private ImmutableDoubleArray(double[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int)");
    }

    /**
     * It has the private constructor's parameters plus a u_2 named unused that is never read. It
     * is package-private, so other types in the package can call it.
     */
    ImmutableDoubleArray(double[] array, int start, int end, u_2 unused) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int,com.google.common.primitives.ImmutableDoubleArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int,com.google.common.primitives.ImmutableDoubleArray$1)");
    }

    /**
     * This single-array constructor follows the same pattern, and its argument is not read.
     */
    private ImmutableDoubleArray(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[])");
    }

    /**
     * Instance methods from here down need an object, which the constructors never yield; each
     * body still logs and throws on entry.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isEmpty()");
    }

    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int length()");
    }

    /**
     * The index is not range-checked, so an out-of-range index also raises RuntimeException rather
     * than IndexOutOfBoundsException.
     */
    public double get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double get(int)");
    }

    /**
     * The parameter is a primitive double, so a Double argument is unboxed by the caller. A null
     * Double fails with NullPointerException at the call site, before this body runs.
     */
    public boolean contains(double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean contains(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean contains(double)");
    }

    /**
     * This body throws, so no index, found or absent, is returned.
     */
    public int indexOf(double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int indexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int indexOf(double)");
    }

    /**
     * This follows the same pattern as indexOf, with the same unboxing at the call site for Double
     * arguments.
     */
    public int lastIndexOf(double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int lastIndexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int lastIndexOf(double)");
    }

    /**
     * Neither index is checked against the length or against each other before the throw.
     */
    public ImmutableDoubleArray subArray(int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray subArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray subArray(int,int)");
    }

    /**
     * The exception comes from this call itself, not from a later read of the list, so even
     * obtaining the view fails.
     */
    public List<Double> asList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.util.List asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.util.List asList()");
    }

    /**
     * No array is allocated before the throw.
     */
    public double[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] toArray()");
    }

    /**
     * This throws even for an instance that would need no trimming.
     */
    public ImmutableDoubleArray trimmed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray trimmed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray trimmed()");
    }

    /**
     * It is private, so only this class's code can reach it.
     */
    private boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isPartialView()");
    }

    /**
     * This overrides Object.equals, so any HashSet or HashMap operation that compares an instance
     * would propagate this exception.
     */
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean equals(java.lang.Object)");
    }

    /**
     * This private static helper takes two doubles by value. Neither is inspected before the
     * throw.
     */
    private static boolean areEqual(double a, double b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean areEqual(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean areEqual(double,double)");
    }

    /**
     * A HashMap put or get with an instance as key calls this before equals, so the failure
     * surfaces here first.
     */
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int hashCode()");
    }

    /**
     * String concatenation and logging of an instance both call this, so they throw as well.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.String toString()");
    }

    /**
     * Java serialization calls a writeReplace method returning Object before writing the object.
     * Because this one throws, ObjectOutputStream.writeObject on an instance fails.
     */
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object writeReplace()");
    }

    /**
     * ObjectInputStream calls readResolve after reading an object of this class, to substitute the
     * returned object. Throwing here makes the read fail.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object readResolve()");
    }
}
