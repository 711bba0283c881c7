/*
 * Static array helpers. The null checks reject null entries by index and return the array they
 * were given, so a caller can validate and use an array in one expression. checkAllElements covers
 * the whole array, while checkElements covers only a prefix. copyOf hands off to
 * ArrayHelper.newArray. The other helpers, like the private constructor, log an error-level
 * Android message and throw RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

public final class ObjectArrays {
    /**
     * Returns obj itself when it is non-null, so the call can wrap an argument inline; i is used
     * only to build the message.
     */
    static Object checkElement(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        // A capacity of 20 fits the longest possible message: "at index " is 9 characters and an
        // int prints as at most 11, as in "at index -2147483648", so the builder never grows.
        StringBuilder sb = new StringBuilder(20);
        sb.append("at index ");
        sb.append(i);
        throw new NullPointerException(sb.toString());
    }

    /**
     * Varargs form that checks the full length. A null array reference fails with
     * NullPointerException at objArr.length, with no index in the message.
     */
    static Object[] checkAllElements(Object... objArr) {
        return checkElements(objArr, objArr.length);
    }

    /**
     * Checks only indices 0 to i-1 and stops at the first null. For example, {"a", null, "c"} with
     * i = 3 throws "at index 1", while i = 1 returns the array. An i above objArr.length raises
     * ArrayIndexOutOfBoundsException, and an i of zero or less checks nothing.
     */
    static Object[] checkElements(Object[] objArr, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            checkElement(objArr[i2], i2);
        }
        return objArr;
    }

    public static Object[] concat(Object obj, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object,java.lang.Object[])");
    }

    public static Object[] concat(Object[] objArr, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object)");
    }

    public static Object[] concat(Object[] objArr, Object[] objArr2, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object[],java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object[],java.lang.Class)");
    }

    static Object[] copyAsObjectArray(Object[] objArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] copyAsObjectArray(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] copyAsObjectArray(java.lang.Object[],int,int)");
    }

    private static Object[] fillArray(Iterable iterable, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] fillArray(java.lang.Iterable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] fillArray(java.lang.Iterable,java.lang.Object[])");
    }

    /**
     * Throws for any class and length; no array is created first.
     */
    public static Object[] newArray(Class cls, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] newArray(java.lang.Class,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] newArray(java.lang.Class,int)");
    }

    /**
     * Passes both arguments straight to ArrayHelper.newArray without checking them, so the length
     * and type of the result are decided there.
     */
    public static Object[] copyOf(Object[] objArr, int i) {
        return ArrayHelper.newArray(objArr, i);
    }

    static void swap(Object[] objArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: void swap(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: void swap(java.lang.Object[],int,int)");
    }

    static Object[] toArrayImpl(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection)");
    }

    static Object[] toArrayImpl(Collection collection, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection,java.lang.Object[])");
    }

    static Object[] toArrayImpl(Object[] objArr, int i, int i2, Object[] objArr2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.lang.Object[],int,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.lang.Object[],int,int,java.lang.Object[])");
    }

    /**
     * Private and throwing, so the class cannot be instantiated, even through reflection that
     * bypasses access checks.
     */
    private ObjectArrays() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectArrays: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: void <init>()");
    }
}
