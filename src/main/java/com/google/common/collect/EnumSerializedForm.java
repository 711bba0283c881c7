/*
 * Every member of this serializable type writes an error line tagged "[R8]" to the Android log and
 * then throws a RuntimeException with the same text, so both constructing it and calling a always
 * fail.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.EnumSet;

class EnumSerializedForm implements Serializable {
    /**
     * Java serialization calls only a method named readResolve, so a runs only when code calls it
     * directly.
     */
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: java.lang.Object readResolve()");
    }

    EnumSerializedForm(EnumSet delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: void <init>(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet$EnumSerializedForm: void <init>(java.util.EnumSet)");
    }
}
