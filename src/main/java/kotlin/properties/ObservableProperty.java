/*
 * This abstract base implements ReadWriteProperty and declares the protected hooks beforeChange
 * and afterChange alongside getValue and setValue. Every member, including the only constructor,
 * logs an error under "[R8]" and then throws a RuntimeException naming that member's signature.
 * Any subclass constructor that reaches this one therefore fails. Both Delegates subclasses fail
 * even earlier, while computing the argument they pass here.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements ReadWriteProperty {
    /**
     * The initialValue argument is not stored or read. The constructor throws as soon as it runs.
     */
    public ObservableProperty(Object initialValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: void <init>(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: void <init>(java.lang.Object)");
    }

    /**
     * This overridable hook returns a boolean in its signature, yet this version never returns.
     * Delegates$vetoable$1 overrides it.
     */
    protected boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }

    /**
     * This overridable hook is overridden by Delegates$observable$1. The base version ignores its
     * three arguments and throws.
     */
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }

    /**
     * It implements the interface getter, but no value is kept to return. The method logs and
     * throws.
     */
    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Nothing calls beforeChange or afterChange here. The setter logs and throws before any value
     * or hook is involved.
     */
    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.ObservableProperty: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
