/*
 * Public static Parcel helpers for booleans, typed arrays, lists, maps, sparse arrays,
 * Parcelables, creators and Serializables. Every method, like the private constructor, first
 * writes an error line through android.util.Log and then throws a RuntimeException carrying the
 * same text. None of them reads from or writes to the Parcel, touches an output collection, or
 * uses the ClassLoader or Class arguments. A parcel's data position and contents are therefore the
 * same after the exception as before, so callers that catch it can resume at the same point.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ParcelCompat {
    /**
     * Private and throwing, so only the static members are usable.
     */
    private ParcelCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.ParcelCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void <init>()");
    }

    /**
     * Nothing is consumed from the parcel; a following read starts at the same position.
     */
    public static boolean readBoolean(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: boolean readBoolean(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: boolean readBoolean(android.os.Parcel)");
    }

    /**
     * The value is not written, so the parcel's size and position stay unchanged and data written
     * next lands at the current position.
     */
    public static void writeBoolean(Parcel out, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: void writeBoolean(android.os.Parcel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void writeBoolean(android.os.Parcel,boolean)");
    }

    /**
     * Returns no array; the log line is emitted before the exception, so it shows in logcat even
     * if the exception is caught higher up.
     */
    public static Object[] readArray(Parcel parcel, ClassLoader loader, Class creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No ArrayList is allocated; the loader and creator arguments are accepted but play no part in
     * the outcome, which is always an exception.
     */
    public static ArrayList readArrayList(Parcel parcel, ClassLoader loader, Class creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Two Class arguments are taken, but neither is compared with anything before the throw, so
     * mismatched types produce the same RuntimeException as matching ones.
     */
    public static HashMap readHashMap(Parcel parcel, ClassLoader loader, Class creator, Class creator2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }

    /**
     * The out list is neither cleared nor appended to; its previous contents survive the
     * exception.
     */
    public static void readList(Parcel parcel, List out, ClassLoader loader, Class creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * The outVal map keeps its existing entries, since the method throws before any put could
     * happen.
     */
    public static void readMap(Parcel parcel, Map outVal, ClassLoader loader, Class creator, Class creator2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }

    /**
     * No class is resolved through loader and no creator is returned, so nothing is initialized as
     * a side effect.
     */
    public static Parcelable.Creator readParcelableCreator(Parcel parcel, ClassLoader loader, Class creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Declared to return a List, yet it neither returns one nor adds to out; the RuntimeException
     * is the only outcome.
     */
    public static List readParcelableList(Parcel parcel, List out, ClassLoader loader, Class creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Declared to return Parcelable[], where readParcelableArray returns Object[]; both end in the
     * same log-then-throw sequence.
     */
    public static Parcelable[] readParcelableArrayTyped(Parcel in, ClassLoader loader, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable[] readParcelableArrayTyped(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable[] readParcelableArrayTyped(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * A null parcel takes the same path as a real one, because in is never dereferenced before the
     * throw.
     */
    public static Parcelable readParcelable(Parcel in, ClassLoader loader, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No deserialization takes place, so no class named in the parcel is loaded through loader.
     */
    public static Serializable readSerializable(Parcel in, ClassLoader loader, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No SparseArray is created; the parcel stays at its current position.
     */
    public static SparseArray readSparseArray(Parcel parcel, ClassLoader loader, Class creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Same log-then-throw body as readParcelableArrayTyped, differing only in the declared
     * Object[] return type.
     */
    public static Object[] readParcelableArray(Parcel parcel, ClassLoader loader, Class creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
}
