/*
 * Extends PropertyReference for a property read through two receivers, implementing F_2 and
 * exposing getters of KProperty.Getter and KProperty2.Getter type. Both constructors, the
 * no-argument one and the one taking owner, name, signature and flags, write an error log entry
 * and throw before super(), so neither this class nor PropertyReference2Impl can finish
 * construction. computeReflected, invoke, getGetter, a and getDelegate also log and throw, and
 * none of them read either receiver, so the order or nullness of the two arguments makes no
 * difference.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.F_2;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty2;

public abstract class PropertyReference2 extends PropertyReference implements F_2 {
    /**
     * Fails at once, before PropertyReference's constructor can run.
     */
    public PropertyReference2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>()");
        }
        super();
    }

    /**
     * Overrides the superclass's reflection hook, but every call throws instead of giving a
     * KCallable.
     */
    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KCallable computeReflected()");
    }

    /**
     * Neither receiver is read; the call always throws.
     */
    @Override
    public Object invoke(Object receiver1, Object receiver2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    @Override
    public KProperty.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
    }

    /**
     * a returns the narrower KProperty2.Getter type, and its log text calls it getGetter; like the
     * broader getGetter above, it throws.
     */
    @Override
    public KProperty2.Getter a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
    }

    /**
     * Throws for every receiver pair, so no delegate can be obtained.
     */
    @Override
    public Object getDelegate(Object receiver1, Object receiver2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }

    /**
     * Flags are never split into bits here, unlike PropertyReference's five-argument constructor;
     * the throw comes first.
     */
    public PropertyReference2(Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
        super();
    }
}
