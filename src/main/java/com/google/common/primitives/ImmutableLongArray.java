/*
 * Declares a Serializable long-array value type with factory, query, view, serialization and
 * Object-override signatures, and every body logs one "[R8]" error entry and throws a
 * RuntimeException with the same text. The static initializer does the same, and that decides how
 * calls really fail. The first static call or constructor use triggers class initialization, and
 * its RuntimeException reaches the caller wrapped in ExceptionInInitializerError. Later attempts
 * get NoClassDefFoundError without running any body, so the static members' own log calls are not
 * reached. The class has no fields, so no state is shared.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Placeholder left by the shrinker: every member logs and throws.
public final class ImmutableLongArray implements Serializable {

    /**
     * The signature returns E_2, but the call first triggers class initialization, which throws.
     * With the initializer as written, this body's own log and throw are never reached.
     */
    public static E_2 builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder()");
    }

    /**
     * initialCapacity is never checked or used; any value fails the same way.
     */
    public static E_2 builder(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder(int)");
    }

    /**
     * Even the zero-argument form fails. No constructor completes, so there is no empty instance
     * to hand back.
     */
    public static ImmutableLongArray of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of()");
    }

    /**
     * The value is ignored. The first call raises ExceptionInInitializerError, and a repeated call
     * raises NoClassDefFoundError.
     */
    public static ImmutableLongArray of(long e0) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long)");
    }

    /**
     * The fixed-arity forms from two to six longs all behave alike: no argument is read and
     * nothing is built.
     */
    public static ImmutableLongArray of(long e0, long e1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long)");
    }

    /**
     * For exactly three arguments, Java picks this overload over of(long, long...), because
     * fixed-arity matches are tried before varargs. Both still fail.
     */
    public static ImmutableLongArray of(long e0, long e1, long e2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long)");
    }

    /**
     * With four arguments, the values are discarded just as in the shorter forms.
     */
    public static ImmutableLongArray of(long e0, long e1, long e2, long e3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long)");
    }

    /**
     * With five arguments, no copying or bounds logic runs before the failure.
     */
    public static ImmutableLongArray of(long e0, long e1, long e2, long e3, long e4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long)");
    }

    /**
     * Six is the largest fixed form; a seventh argument moves the call to the varargs overload
     * below.
     */
    public static ImmutableLongArray of(long e0, long e1, long e2, long e3, long e4, long e5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long,long)");
    }

    /**
     * Receives seven or more longs, or a first value plus an explicit long[]. The rest array, even
     * if null, is never read. A single argument binds to of(long) instead.
     */
    public static ImmutableLongArray of(long first, long... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long[])");
    }

    /**
     * The array is never read or copied, so null and empty arrays fail the same way as full ones.
     */
    public static ImmutableLongArray copyOf(long[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(long[])");
    }

    /**
     * A Collection argument binds here rather than to copyOf(Iterable), because this is the more
     * specific overload. Its elements are never iterated.
     */
    public static ImmutableLongArray copyOf(Collection values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.util.Collection)");
    }

    /**
     * The parameter is named stream but has type Iterable; no iteration happens before the throw.
     */
    public static ImmutableLongArray copyOf(Iterable stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.lang.Iterable)");
    }

    /**
     * None of the three constructors returns normally, so none of them can produce an instance.
     */
    private ImmutableLongArray(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[])");
    }

    /**
     * start and end are not validated; any range, including start greater than end, gives the same
     * exception.
     */
    private ImmutableLongArray(long[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int)");
    }

    /**
     * This is a package-visible static helper. Any argument, null included, ends in the class
     * initialization failure before a long[] could be returned.
     */
    static long[] access$000(ImmutableLongArray immutableLongArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] access$000(com.google.common.primitives.ImmutableLongArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] access$000(com.google.common.primitives.ImmutableLongArray)");
    }

    /**
     * As with the helper above, any argument ends in the class initialization failure, and no int
     * is produced.
     */
    static int access$100(ImmutableLongArray immutableLongArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int access$100(com.google.common.primitives.ImmutableLongArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int access$100(com.google.common.primitives.ImmutableLongArray)");
    }

    /**
     * It takes no arguments and still cannot yield an instance.
     */
    static ImmutableLongArray access$200() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray access$200()");
    }

    /**
     * Instance methods like this one need an existing instance, which none of the constructors
     * returns. If entered anyway, the body logs and throws.
     */
    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int length()");
    }

    /**
     * No boolean is ever given, even for what would be an empty array.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isEmpty()");
    }

    /**
     * The index is never range-checked, so negative or too-large values meet this RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    public long get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long get(int)");
    }

    /**
     * No index is produced for any target, neither a position nor a not-found result.
     */
    public int indexOf(long target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int indexOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int indexOf(long)");
    }

    /**
     * As with indexOf, the target is ignored and the body throws before any search.
     */
    public int lastIndexOf(long target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int lastIndexOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int lastIndexOf(long)");
    }

    /**
     * No search runs, so this never answers true or false.
     */
    public boolean contains(long target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean contains(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean contains(long)");
    }

    /**
     * The index pair is unchecked; a reversed or out-of-range pair fails the same way as a valid
     * one.
     */
    public ImmutableLongArray subArray(int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray subArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray subArray(int,int)");
    }

    /**
     * The signature uses a raw List type, but no list view is built.
     */
    public List asList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.util.List asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.util.List asList()");
    }

    /**
     * No long[] is allocated or returned.
     */
    public long[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] toArray()");
    }

    /**
     * No instance is returned, neither this object nor a new one.
     */
    public ImmutableLongArray trimmed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray trimmed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray trimmed()");
    }

    /**
     * Java serialization calls a declared writeReplace to choose the object written in place of
     * this one. This one throws, so the write stops with this exception.
     */
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object writeReplace()");
    }

    /**
     * Java deserialization calls a declared readResolve on the newly read object to choose what
     * the stream returns. This one throws instead of choosing.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object readResolve()");
    }

    /**
     * This private check never yields its boolean; the exception replaces any result.
     */
    private boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isPartialView()");
    }

    /**
     * String concatenation and logging of an instance call toString implicitly, so such code would
     * fail here too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.String toString()");
    }

    /**
     * Putting an instance into a HashMap or HashSet calls hashCode, so insertion and lookup throw.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int hashCode()");
    }

    /**
     * Comparisons through equals, including List.contains and map key lookups, throw instead of
     * answering. Null and objects of other types get no special handling.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean equals(java.lang.Object)");
    }

    /**
     * The extra C_2 argument is not read, and like the other two constructors this one fails.
     */
    ImmutableLongArray(long[] array, int start, int end, C_2 c2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int,com.google.common.primitives.ImmutableLongArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int,com.google.common.primitives.ImmutableLongArray$1)");
    }

    static {
        // This runs only on the first attempt to initialize the class. Later attempts see the
        // class as failed and skip it, so this entry is written once per loaded class.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            // The code that first touched the class, through a static call or new, receives the
            // wrapping error, with this exception as its cause.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <clinit>()");
        }
    }
}
