/*
 * Final Collection type over short values whose sole constructor, static helpers and every
 * Collection and Object method log an error under the "[R8]" tag and throw a RuntimeException with
 * the same text. The static helpers take a raw short[] as their first argument, while the instance
 * methods take no array. Neither group calls any other member, so there is no shared state or call
 * order to keep. Because the private constructor throws and the static method e throws too, code
 * here never yields a finished instance.
 */
package kotlin;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

// Members removed by shrinking remain as stubs that log and throw.
public final class UShortArray implements Collection, KMappedMarker {
    /**
     * Private and the only constructor, so new instances can only be requested from inside the
     * class; the storage array is never kept because the body throws first.
     */
    private UShortArray(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
    }

    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void clear()");
    }

    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
    }

    /**
     * Takes a primitive short, so a call needs no boxing, but it throws just like the Object
     * overload.
     */
    public boolean k(short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
    }

    @Override
    public boolean containsAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
    }

    /**
     * Static form taking raw storage; the array is not hashed, so even a null array leads to the
     * same throw.
     */
    public static int B(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
    }

    /**
     * The length of the storage array is not read, so a zero-length array still leads to the
     * throw.
     */
    public static boolean C(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
    }

    /**
     * Throws before any Iterator over the array is created.
     */
    public static Iterator D(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
    }

    /**
     * No bounds check or write happens: index and value are ignored and the array is left
     * unchanged.
     */
    public static final void E(short[] storage, int index, short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
    }

    /**
     * The array is not formatted; every input, null included, throws.
     */
    public static String F(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
    }

    /**
     * Declared to return a UShortArray for the given array, but it throws, so it yields no
     * instance either.
     */
    public static final UShortArray e(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
    }

    /**
     * The size is not validated: negative, zero and large values all reach the same throw, and no
     * array is allocated.
     */
    public static short[] g(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
    }

    /**
     * Overload taking an existing short[]; the array is neither copied nor kept.
     */
    public static short[] j(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
    }

    /**
     * Static counterpart of k with the storage passed first; the element is not searched for.
     */
    public static boolean l(short[] storage, short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
    }

    /**
     * The collection is not iterated, so the types of its elements are never checked.
     */
    public static boolean m(short[] storage, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
    }

    /**
     * Takes the storage and any Object, and throws before comparing them, even when other is null.
     */
    public static boolean o(short[] storage, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
    }

    /**
     * Neither array is read, so passing the same reference twice still causes the throw.
     */
    public static final boolean r(short[] storage, short[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
    }

    /**
     * The index is not range-checked, so an index outside 0..length-1 and a valid one fail the
     * same way.
     */
    public static final short t(short[] storage, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
    }

    /**
     * Returns no length, not even 0 for an empty array.
     */
    public static int x(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
    }

    /**
     * Takes no arguments and returns nothing; any call throws.
     */
    public static void getStorage$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
    }

    /**
     * Instance method declared to return short[]; it throws, so no array is handed back.
     */
    public final short[] H() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
    }

    /**
     * Add overload for a primitive short; no element is appended and no boolean is returned.
     */
    public boolean a(short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
    }

    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
