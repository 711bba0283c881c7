/*
 * Extends PropertyReference for a property read through a single receiver, also implementing D_2
 * and exposing getters of both KProperty.Getter and KProperty1.Getter type. All three constructors
 * write an error log entry and throw before super(), so neither this class nor any subclass,
 * PropertyReference1Impl included, can finish construction. computeReflected, invoke, getGetter, a
 * and getDelegate also log and throw, so even a reachable instance would give no property value,
 * getter or delegate. The receiver arguments are never read anywhere in the class, so null
 * receivers fail the same way as any other.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.D_2;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class PropertyReference1 extends PropertyReference implements D_2 {

    /**
     * Fails at once; PropertyReference's matching constructor is never reached.
     */
    public PropertyReference1() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>()");
        }
        super();
    }

    /**
     * The receiver is discarded by the throw, so no receiver-bound reference can be made here.
     */
    public PropertyReference1(Object receiver) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>(java.lang.Object)");
        }
        super();
    }

    /**
     * Unlike PropertyReference's five-argument constructor, this one does not forward the flags;
     * the throw comes first, so u and the superclass values are never set.
     */
    public PropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
        super();
    }

    /**
     * Overrides the superclass's reflection hook; any call throws instead of producing a
     * KCallable.
     */
    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KCallable computeReflected()");
    }

    /**
     * The single receiver is not read; every call throws regardless of its value.
     */
    @Override
    public Object invoke(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * Returns the broad KProperty.Getter type; it shares the throwing behaviour of a below.
     */
    @Override
    public KProperty.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
    }

    /**
     * a is declared with the narrower KProperty1.Getter result, and its log text calls it
     * getGetter; it throws as well.
     */
    @Override
    public KProperty1.Getter a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
    }

    /**
     * Throws for every receiver, so no delegate object can be obtained through this reference.
     */
    @Override
    public Object getDelegate(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
    }
}
