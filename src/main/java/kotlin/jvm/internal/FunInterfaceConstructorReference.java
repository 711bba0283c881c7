/*
 * Each constructor and override in this class logs an error-level message under the tag "[R8]" and
 * then throws RuntimeException with the same text. The class is not final but has only the one
 * constructor, so any subclass constructor must chain to it and fails there too; no instance can
 * exist, and the equals, hashCode, toString and reflection overrides are never reached through an
 * object.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

public class FunInterfaceConstructorReference extends FunctionReference
    implements Serializable
{

    /**
     * The Class argument is never read; the helper throws while the super(...) argument is being
     * evaluated.
     */
    public FunInterfaceConstructorReference(Class class1)
    {
        // Fails before the superclass constructor runs
        super(missingConstructor());
    }

    /**
     * Returns int only so it type-checks as the super(...) argument; no call ever returns.
     */
    private static int missingConstructor()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: void <init>(java.lang.Class)");
    }

    /**
     * If an instance existed, comparing it or using it as a hash key would throw rather than
     * return a result.
     */
    @Override
    public boolean equals(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: int hashCode()");
    }

    /**
     * The logged text names getReflected() for both reflection overrides, so the message alone
     * does not tell which of the two was called.
     */
    @Override
    protected KCallable getReflectedCallable()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KCallable getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KCallable getReflected()");
    }

    @Override
    protected KFunction getReflectedFunction()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KFunction getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KFunction getReflected()");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: java.lang.String toString()");
    }
}
