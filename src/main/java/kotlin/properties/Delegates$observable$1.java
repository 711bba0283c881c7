/*
 * This subclass of ObservableProperty ignores initialValue and onChange and passes the result of
 * missingConstructor() to the superclass. That helper logs an error under "[R8]" and throws a
 * RuntimeException, so construction always fails before the superclass constructor starts. The
 * afterChange override likewise logs and throws, and it can only be reached on an instance, which
 * is never completed.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function3;

public final class Delegates$observable$1 extends ObservableProperty {
    public Delegates$observable$1(Object initialValue, Function3 onChange) {
        super(missingConstructor());
    }

    // Evaluated as the super argument so the stub fails before ObservableProperty's constructor runs.
    private static Object missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * It overrides the superclass hook. All three arguments go unread, and the method logs and
     * then throws.
     */
    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }
}
