/*
 * Abstract class extending l0_2 and implementing B_2, modelling a property read with no receiver
 * argument. The five-argument constructor passes its arguments straight to l0_2. n() returns
 * whatever get() yields, and computeReflected hands this object to w0_2.t. The other two
 * constructors, along with getGetter, getDelegate and a, log an error and throw a
 * RuntimeException.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.A_2;
import kotlin.reflect.B_2;
import kotlin.reflect.KCallable;
import kotlin.reflect.z_2;

public abstract class PropertyReference0 extends l0_2 implements B_2 {
    public PropertyReference0() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>()");
        }
    }

    @Override
    public z_2 getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
    }

    @Override
    public Object getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: java.lang.Object getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: java.lang.Object getDelegate()");
    }

    @Override
    public Object n() {
        // Delegates to get(), which a subclass supplies, so both the result and any exception come
        // from that subclass.
        return get();
    }

    @Override
    protected KCallable computeReflected() {
        // Passes this object to w0_2.t and returns the KCallable it gives back, unchanged.
        return w0_2.t(this);
    }

    public PropertyReference0(Object receiver) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>(java.lang.Object)");
        }
    }

    /**
     * Unlike the other two constructors, this one does not throw in its own body. It forwards all
     * five arguments to l0_2 unchanged.
     */
    public PropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public A_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
    }
}
