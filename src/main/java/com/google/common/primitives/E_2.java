/*
 * Every constructor and method here writes one error entry to the Android log under the tag
 * "[R8]", then throws a RuntimeException carrying exactly the same text, so the log entry and the
 * exception message always match. There are no fields, so calls share no state and their order
 * does not matter. The package-private constructor already throws, so no E_2 instance can be
 * obtained, and none of the chained add/addAll/build signatures can produce a value.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;

// Placeholder left by the shrinker: every member logs and throws.
public final class E_2 {

    /**
     * This is the only constructor. It logs before it throws, so the log entry exists even when
     * the caller catches the exception. Any initialCapacity, negative or huge, gives the same
     * result.
     */
    E_2(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void <init>(int)");
    }

    /**
     * The E_2 return type allows chaining, but a chain such as add(1).add(2) stops at the first
     * call, and the second call never runs.
     */
    public E_2 add(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder add(long)");
    }

    /**
     * The array is never read, so null, empty and full arrays all end in the same log entry and
     * exception.
     */
    public E_2 addAll(long[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(long[])");
    }

    /**
     * A List or Set argument binds here rather than to addAll(Iterable), because this is the more
     * specific overload. Its elements are never iterated.
     */
    public E_2 addAll(Collection values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.util.Collection)");
    }

    /**
     * This overload is only chosen when the argument's static type is an Iterable that is not a
     * Collection. Nothing is iterated before the throw.
     */
    public E_2 addAll(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The argument is never touched, so passing null fails the same way as passing a real value.
     */
    public E_2 addAll(ImmutableLongArray values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(com.google.common.primitives.ImmutableLongArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(com.google.common.primitives.ImmutableLongArray)");
    }

    /**
     * No ImmutableLongArray is ever returned; the exception takes the place of the declared
     * result.
     */
    public ImmutableLongArray build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray build()");
    }

    /**
     * The growth value is ignored, and no capacity check or resizing happens.
     */
    private void ensureRoomFor(int growth) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void ensureRoomFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void ensureRoomFor(int)");
    }

    /**
     * The method is static and needs no instance, but it still throws for any pair of capacities,
     * including zero or pairs whose sum would overflow. No int is computed.
     */
    private static int expandedCapacity(int oldCapacity, int minCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: int expandedCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: int expandedCapacity(int,int)");
    }
}
