/*
 * Abstract class extending MutablePropertyReference and implementing s_2, with accessors and calls
 * that take two receiver objects. Every member writes an error-level Android log entry and throws
 * a RuntimeException: both constructors, getGetter, getSetter, computeReflected, invoke,
 * getDelegate, a and d. Both constructors chain to the parent's no-argument constructor, which
 * throws too. As a result, no instance of this class or of any subclass can exist.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.E_2;
import kotlin.reflect.KCallable;
import kotlin.reflect.m_2;
import kotlin.reflect.r_2;
import kotlin.reflect.s_2;
import kotlin.reflect.z_2;

public abstract class MutablePropertyReference2 extends MutablePropertyReference implements s_2 {
    /**
     * The implicit super() call runs MutablePropertyReference's no-argument constructor first, and
     * that constructor already throws. So this body's own log-and-throw is never reached.
     */
    public MutablePropertyReference2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
        }
    }

    @Override
    public z_2 getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
    }

    @Override
    public m_2 getSetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
    }

    @Override
    public Object invoke(Object receiver1, Object receiver2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object getDelegate(Object receiver1, Object receiver2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }

    /**
     * There is no explicit super call, so the implicit super() reaches MutablePropertyReference's
     * no-argument constructor, which throws before this body runs. The owner, name, signature and
     * flags are never stored.
     */
    public MutablePropertyReference2(Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    @Override
    public E_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
    }

    @Override
    public r_2 d() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
    }
}
