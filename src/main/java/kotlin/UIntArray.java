/*
 * Defines a final Collection type whose signatures work with int arrays, with instance methods
 * covering the raw java.util.Collection interface plus static helpers that take the array
 * directly. Every method body, including the private constructor, writes an error to the Android
 * log under a bracketed tag and then throws a RuntimeException carrying the same text. Because the
 * constructor and the static method returning this type both throw, none of the shown code can
 * produce an instance. Any caller of a static helper gets the exception instead of a result, so
 * surrounding code sees RuntimeException from every entry point.
 */
package kotlin;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

/**
 * The marker interface adds no methods to implement, so the members below are those of raw
 * Collection plus extra overloads and static helpers.
 */
public final class UIntArray implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Static method declared to return this class; it logs and throws before constructing
     * anything, so a null or non-null storage array makes no difference.
     */
    public static final UIntArray e(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])");
    }

    /**
     * Accepts and is declared to return an int array, but the body ignores storage and ends in the
     * logged RuntimeException.
     */
    public static int[] j(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])");
    }

    /**
     * The size argument is never read, so negative, zero and positive sizes all get the same
     * logged RuntimeException rather than a NegativeArraySizeException.
     */
    public static int[] g(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)");
    }

    /**
     * Void static method with no parameters; calling it only produces the error log entry and the
     * throw.
     */
    public static void getStorage$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void getStorage$annotations()");
    }

    /**
     * Private, so only this class can call it; since it throws after logging, the storage array is
     * never kept, and the class declares no fields at all.
     */
    private UIntArray(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])");
    }

    /**
     * getSize and size are separate methods; both log and throw, so neither gives a count.
     */
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize()");
    }

    /**
     * Takes a primitive int rather than Object, so it overloads Collection.add instead of
     * overriding it, and throws like the boxed add below.
     */
    public boolean a(int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean add-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean add-WZ4Q5Ns(int)");
    }

    /**
     * Declared final on an already final class; any Object argument, including null, reaches the
     * log-and-throw unchanged.
     */
    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains(java.lang.Object)");
    }

    /**
     * Primitive-int overload beside contains(Object); both end in a RuntimeException, each with
     * its own message text.
     */
    public boolean k(int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)");
    }

    /**
     * Code that checks isEmpty before iterating gets the exception at the check rather than a
     * boolean.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()");
    }

    /**
     * A for-each loop over an instance calls this first, so it would fail before reaching any
     * element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int size()");
    }

    /**
     * String concatenation or logging of an instance calls this, so printing such an object in
     * diagnostics itself throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()");
    }

    /**
     * Final instance method declared to return an int array; like the others it never returns.
     */
    public final int[] H() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()");
    }

    /**
     * Both toArray overloads throw, so handing an instance to APIs that copy a Collection through
     * toArray, such as the ArrayList copy constructor, fails at that call.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] a) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The boxed add, remove, addAll, removeAll, retainAll and clear all throw RuntimeException
     * rather than UnsupportedOperationException, so a catch for only the latter will not intercept
     * them.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean add(java.lang.Object)");
    }

    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean remove(java.lang.Object)");
    }

    /**
     * containsAll does not go through contains; it throws on its own before looking at any
     * element, even for an empty argument collection.
     */
    @Override
    public boolean containsAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean addAll(java.util.Collection)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean retainAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void clear()");
    }

    /**
     * equals and hashCode both throw, so using an instance as a HashSet element or HashMap key, or
     * comparing it with equals, fails at once.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)");
    }

    /**
     * The static helpers from here on take the int array as their first parameter instead of using
     * an instance, so they can be called without constructing this class, yet each still logs and
     * throws; here the array and the collection are both ignored.
     */
    public static boolean m(int[] storage, Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)");
    }

    /**
     * A null or empty storage array yields neither true nor false; the call throws regardless.
     */
    public static boolean C(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])");
    }

    /**
     * Declared to return an int, but no path reads storage.length.
     */
    public static int x(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])");
    }

    /**
     * No iterator is ever built, so this helper cannot feed an enhanced for loop.
     */
    public static Iterator D(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])");
    }

    public static String F(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])");
    }

    /**
     * A caller combining hashes from this helper receives the exception instead of an int.
     */
    public static int B(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])");
    }

    /**
     * Two equality helpers follow: one compares the array with any Object, the other takes two int
     * arrays; identical or null inputs still lead to the throw.
     */
    public static boolean o(int[] storage, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)");
    }

    public static final boolean r(int[] first, int[] second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])");
    }

    /**
     * Same element check as the instance overload but with the array passed first; neither
     * argument is read.
     */
    public static boolean l(int[] storage, int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)");
    }

    /**
     * The index is never checked against the array, so an out-of-range index produces this
     * RuntimeException, not ArrayIndexOutOfBoundsException.
     */
    public static final int t(int[] storage, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)");
    }

    /**
     * No element is written; storage is left exactly as passed in, since the method throws before
     * touching it.
     */
    public static final void E(int[] storage, int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)");
    }
}
