/*
 * Static helpers for byte arrays, held in a final class with a private constructor, where every
 * method, public or private, has the same body: it writes an error-level entry through
 * android.util.Log under a fixed tag, then throws RuntimeException with the same text. No method
 * reads its arguments, touches shared state or calls another, so there is no call order to keep.
 * Each call ends in the exception and never returns a result.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;
import java.util.List;

public final class Bytes {

    /**
     * Because of the varargs parameter, callers may pass separate bytes or one array. Either way
     * nothing is read and no List is built, so the caller gets the RuntimeException.
     */
    public static List<Byte> asList(byte... backingArray) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: java.util.List asList(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: java.util.List asList(byte[])");
    }

    /**
     * Any number of arrays, including none or a null, leads to the same log-then-throw path, and
     * no byte[] is produced.
     */
    public static byte[] concat(byte[]... arrays) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] concat(byte[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] concat(byte[][])");
    }

    /**
     * The log call comes before the throw, so the message reaches the Android log even when a
     * caller catches the exception and carries on.
     */
    public static boolean contains(byte[] array, byte target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: boolean contains(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: boolean contains(byte[],byte)");
    }

    /**
     * minLength and padding are never checked. Negative values end in the same RuntimeException as
     * valid ones, not an IllegalArgumentException.
     */
    public static byte[] ensureCapacity(byte[] array, int minLength, int padding) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] ensureCapacity(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] ensureCapacity(byte[],int,int)");
    }

    /**
     * Throws for every byte value from -128 to 127, and no hash is computed.
     */
    public static int hashCode(byte value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: int hashCode(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int hashCode(byte)");
    }

    public static int indexOf(byte[] array, byte target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte)");
    }

    private static int indexOf(byte[] array, byte target, int start, int end) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte,int,int)");
    }

    /**
     * An empty target array gets no special case here and throws like any other input.
     */
    public static int indexOf(byte[] array, byte[] target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte[])");
    }

    public static int lastIndexOf(byte[] array, byte target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte)");
    }

    private static int lastIndexOf(byte[] array, byte target, int start, int end) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte,int,int)");
    }

    /**
     * The method throws before touching the array, so the contents stay exactly as passed in and a
     * caller never sees a half-reversed array.
     */
    public static void reverse(byte[] array) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[])");
    }

    public static void reverse(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[],int,int)");
    }

    /**
     * A distance of zero, a negative distance and a distance larger than the array length all lead
     * to the same throw, and the array is not modified.
     */
    public static void rotate(byte[] array, int distance) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: void rotate(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void rotate(byte[],int)");
    }

    public static void rotate(byte[] array, int distance, int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: void rotate(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void rotate(byte[],int,int,int)");
    }

    /**
     * The raw Collection is never iterated. Null elements or non-Byte elements cause no different
     * error than a valid collection.
     */
    public static byte[] toArray(Collection collection) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] toArray(java.util.Collection)");
    }

    /**
     * super() runs first, then the always-true branch logs and throws, so even a reflective call
     * to this constructor fails.
     */
    private Bytes() {
        super();
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Bytes: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void <init>()");
        }
    }
}
