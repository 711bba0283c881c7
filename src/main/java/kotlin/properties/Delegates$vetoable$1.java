/*
 * This subclass of ObservableProperty ignores initialValue and onChange and passes the result of
 * missingConstructor() to the superclass. That helper logs an error under "[R8]" and throws a
 * RuntimeException, so construction always fails before the superclass constructor starts. The
 * beforeChange override also logs and throws, and it is only reachable on an instance, which is
 * never completed.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function3;

public final class Delegates$vetoable$1 extends ObservableProperty {
    public Delegates$vetoable$1(Object initialValue, Function3 onChange) {
        super(missingConstructor());
    }

    // Evaluated as the super argument so the stub fails before ObservableProperty's constructor runs.
    private static Object missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * It overrides the superclass hook and is declared to return a boolean, but it never returns.
     * It logs and then throws.
     */
    @Override
    protected boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }
}
