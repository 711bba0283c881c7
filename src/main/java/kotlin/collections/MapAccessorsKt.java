/*
 * Holds three private static helpers that take a map, a receiver object and a KProperty, shaped as
 * property-delegate accessors. Each body logs an error-level message and throws RuntimeException.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Map;

import kotlin.reflect.KProperty;

public final class MapAccessorsKt {
    /**
     * The map is not queried, so no lookup by property name happens and no missing-key exception
     * can come from the map itself.
     */
    private static final Object getValue(Map map, Object obj, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Returns no value either. The map, receiver and property are all ignored before the throw.
     */
    private static final Object getVar(Map map, Object obj, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getVar(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getVar(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * The map is never written, so after the exception it holds the same entries as before the
     * call.
     */
    private static final void setValue(Map map, Object obj, KProperty property, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: void setValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: void setValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
