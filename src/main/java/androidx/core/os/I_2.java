/*
 * Package-private set of typed Parcel readers, each taking a ClassLoader and one or two Class
 * arguments. Every method, and the private constructor, writes the same text to the error log and
 * to a RuntimeException, then throws. None of them reads the parcel, fills an output collection or
 * consults the class loader. Callers therefore get no value, and their arguments are unchanged
 * when the exception propagates.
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

class I_2 {
    /**
     * Returns no array; the exception is raised after logging, so the error line appears in logcat
     * even when a caller catches it.
     */
    static Object[] readArray(Parcel parcel, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Builds no ArrayList; the parcel's data position does not move, so any later read starts
     * where it would have started before this call.
     */
    static ArrayList readArrayList(Parcel parcel, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Takes two Class arguments alongside the loader, yet neither is inspected before the
     * exception is thrown, so no HashMap is created.
     */
    static HashMap readHashMap(Parcel parcel, ClassLoader cl, Class c, Class c2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }

    /**
     * The caller-supplied outVal list receives no elements; whatever it held before the call is
     * still there after the exception.
     */
    static void readList(Parcel parcel, List outVal, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * As with readList, the caller's Map is left untouched, and the two Class arguments are not
     * checked against anything.
     */
    static void readMap(Parcel parcel, Map outVal, ClassLoader cl, Class c, Class c2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }

    /**
     * Produces no Parcelable; a null parcel reaches the log and throw steps the same way, since
     * the argument is never dereferenced.
     */
    static Parcelable readParcelable(Parcel parcel, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Declared to return Object[] rather than Parcelable[]; it still returns nothing, because the
     * exception follows the log call directly.
     */
    static Object[] readParcelableArray(Parcel parcel, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No Parcelable.Creator is looked up and no class is loaded through cl before the
     * RuntimeException leaves the method.
     */
    static Parcelable.Creator readParcelableCreator(Parcel parcel, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Unlike readList, this method declares a List return value, but it produces neither a result
     * nor changes to outVal before the throw.
     */
    static List readParcelableList(Parcel parcel, List outVal, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No deserialization happens, so no Serializable class is resolved through cl before the
     * exception.
     */
    static Serializable readSerializable(Parcel parcel, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Returns no SparseArray; like every other member here, it ends with the RuntimeException
     * after logging.
     */
    static SparseArray readSparseArray(Parcel parcel, ClassLoader cl, Class c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Private and throwing, so the class has no instances and only its static members are
     * reachable.
     */
    private I_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void <init>()");
    }
}
