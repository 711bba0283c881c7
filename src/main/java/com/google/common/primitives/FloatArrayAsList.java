/*
 * Fixed-size List of Float values over a float array, with a whole-array and a start/end
 * constructor, where every constructor and method writes an error to the Android log under the tag
 * "[R8]" and then throws a RuntimeException with that message. Because both constructors throw
 * after the AbstractList constructor returns, new FloatArrayAsList(...) never yields a usable
 * instance. No fields are declared, so no array or bounds are stored and no state is shared
 * between calls.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic algorithms such as Collections.binarySearch to use index-based loops;
 * Serializable permits ObjectOutputStream writing, though no fields exist to write.
 */
class FloatArrayAsList extends AbstractList implements RandomAccess, Serializable {

    FloatArrayAsList(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[])");
    }

    /**
     * Neither start nor end is compared with array.length or with each other; start 5 and end 2 on
     * a 3-element array throws the same RuntimeException as a valid slice.
     */
    FloatArrayAsList(float[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[],int,int)");
    }

    /**
     * Inherited operations built on size(), such as add(Object), which AbstractList implements as
     * add(size(), e), reach this throw instead of the usual UnsupportedOperationException.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int size()");
    }

    /**
     * Overridden rather than left to the size()==0 default, yet it throws the same way, so
     * emptiness cannot be queried either.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean isEmpty()");
    }

    /**
     * Takes an index and declares a Float result, but logs and throws for every index, in range or
     * not.
     */
    public Float a(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float get(int)");
    }

    /**
     * Overrides the AbstractCollection scan, so a null or non-Float target throws rather than
     * returning false.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * No -1 is produced for an absent target; null, Float and other objects all end in the throw.
     */
    @Override
    public int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * A null element or out-of-range index gives this RuntimeException, not NullPointerException
     * or IndexOutOfBoundsException, because nothing is checked before the throw.
     */
    public Float e(int index, Float element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float set(int,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float set(int,java.lang.Float)");
    }

    /**
     * Overrides AbstractList.subList, so no view over the same elements is created for any pair of
     * bounds.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Even comparing an instance with itself throws, so equality-based lookups involving it fail.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * Adding an instance to a HashSet or using it as a HashMap key fails here, before any bucket
     * is chosen.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int hashCode()");
    }

    /**
     * String concatenation or logging of an instance calls this and so throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.String toString()");
    }

    /**
     * Package-private; no float[] is returned, so no copy of the elements can be obtained through
     * it.
     */
    float[] toFloatArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: float[] toFloatArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: float[] toFloatArray()");
    }

    /**
     * This is the AbstractList.get(int) override that inherited iteration and equality consult; it
     * throws without calling a(int).
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object get(int)");
    }

    /**
     * Overrides the AbstractList.set(int, Object) default and throws without delegating to e(int,
     * Float).
     */
    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }
}
