/*
 * This package-private implementation of ReadWriteProperty has a constructor, getValue and
 * setValue that each log an error under "[R8]" and then throw a RuntimeException naming that
 * member. Because the public constructor throws, new NotNullVar() never yields an object. As a
 * result, getValue and setValue have no instance to run on.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.reflect.KProperty;

final class NotNullVar implements ReadWriteProperty {
    /**
     * The receiver, property and value arguments are never read. Nothing is stored, and the method
     * throws.
     */
    @Override
    public void setValue(Object obj, KProperty property, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.NotNullVar: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.NotNullVar: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * It is declared to return an Object, but every path logs and throws.
     */
    @Override
    public Object getValue(Object obj, KProperty property) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.NotNullVar: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.NotNullVar: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * This public constructor always logs and throws, so every attempt to create an instance
     * fails.
     */
    public NotNullVar() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.NotNullVar: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.NotNullVar: void <init>()");
    }
}
