/*
 * Subclass of MutablePropertyReference0 that overrides the owner lookup and the value accessors.
 * Each override writes one error line to the Android log and then throws a RuntimeException with
 * the same text, so none returns a value.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KDeclarationContainer;

// Stub left by R8 for a class removed during shrinking; every member logs and fails.
public class MutableLocalVariableReference extends MutablePropertyReference0 {
    /**
     * Java inserts an implicit super() before this body, and MutablePropertyReference0's no-arg
     * constructor always throws. Construction therefore fails before this body's own log and throw
     * are reached.
     */
    public MutableLocalVariableReference() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()");
    }

    @Override
    public KDeclarationContainer getOwner() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }

    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()");
    }

    @Override
    public void set(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)");
    }
}
