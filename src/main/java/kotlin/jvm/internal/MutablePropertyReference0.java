/*
 * Abstract base for mutable property references taking no receiver argument; it implements
 * KMutableProperty0 and extends c0_2. Each constructor and override writes one error-level line to
 * the Android log, then throws a RuntimeException with that same text. As a result, no accessor,
 * delegate, invocation or reflective lookup ever yields a value. The members keep no fields and
 * share no state.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;

// Stub left by R8 for a class removed during shrinking; every member logs and fails.
public abstract class MutablePropertyReference0 extends c0_2 implements KMutableProperty0 {
    /**
     * Every constructor here throws, and any subclass constructor must chain into one of them, so
     * no instance of this type or its subclasses can be built through a constructor.
     */
    public MutablePropertyReference0() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
    }

    public MutablePropertyReference0(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
    }

    /**
     * The receiver, owner, name, signature and flags are never stored or read; the body logs and
     * throws first.
     */
    public MutablePropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    public Object getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
    }

    @Override
    public Object invoke() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
    }

    /**
     * Declared protected, so only subclasses and code in this package can call it; like the public
     * members, it throws instead of returning a KCallable.
     */
    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
    }

    @Override
    public KProperty0.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
    }

    /**
     * The Setter and Getter return types come from KMutableProperty0 and KProperty0, which is why
     * both interfaces are imported; neither method ever hands back an accessor.
     */
    @Override
    public KMutableProperty0.Setter getSetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
    }
}
