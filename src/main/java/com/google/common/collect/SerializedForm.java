/*
 * Both members of SerializedForm log their message through android.util.Log.e and then throw a
 * RuntimeException with the same text. The constructor therefore never keeps the comparator or
 * element array it is given.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

class SerializedForm implements Serializable {
    /**
     * Java serialization invokes readResolve on an object read from a stream, so that step throws
     * here rather than returning a replacement object.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$SerializedForm: java.lang.Object readResolve()");
    }

    public SerializedForm(Comparator<?> comparator, Object[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$SerializedForm: void <init>(java.util.Comparator,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$SerializedForm: void <init>(java.util.Comparator,java.lang.Object[])");
    }
}
