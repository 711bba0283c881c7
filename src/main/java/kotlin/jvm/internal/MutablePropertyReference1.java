/*
 * Abstract base for mutable property references that take one receiver argument; it implements
 * KMutableProperty1 and extends c0_2. It follows the pattern of MutablePropertyReference0, except
 * that the delegate lookup and invocation accept a receiver. Every constructor and override writes
 * an error line to the Android log, then throws a RuntimeException with that text. The type keeps
 * no fields, so calls share no state.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

// Stub left by R8 for a class removed during shrinking; every member logs and fails.
public abstract class MutablePropertyReference1 extends c0_2 implements KMutableProperty1 {
    /**
     * Any subclass constructor must end up in one of these three constructors, each of which
     * throws. Neither this type nor its subclasses can therefore be instantiated through a
     * constructor.
     */
    public MutablePropertyReference1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
    }

    public MutablePropertyReference1(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
    }

    public MutablePropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * The receiver is accepted but never read before the throw; passing null changes nothing,
     * since the same exception follows.
     */
    @Override
    public Object getDelegate(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
    }

    @Override
    public Object invoke(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * Protected, so it is visible only to subclasses and this package, and it throws instead of
     * producing a KCallable.
     */
    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KCallable computeReflected()");
    }

    @Override
    public KProperty1.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
    }

    /**
     * The Setter type comes from KMutableProperty1 and the Getter type from KProperty1; callers of
     * either get the exception, not an accessor.
     */
    @Override
    public KMutableProperty1.Setter getSetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
    }
}
