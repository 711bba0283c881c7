/*
 * Concrete subclass of MutablePropertyReference0 offering three constructors, which take an owner
 * as either a KDeclarationContainer or a Class, with optional receiver and flags. It also
 * overrides the value accessors. Every member logs one error line to Android's log and throws a
 * RuntimeException with that text.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KDeclarationContainer;

// Stub left by R8 for a class removed during shrinking; every member logs and fails.
public class MutablePropertyReference0Impl extends MutablePropertyReference0 {
    /**
     * None of these constructors calls super explicitly, so Java runs MutablePropertyReference0's
     * no-arg constructor first. That chain throws before this body's own log line is written.
     */
    public MutablePropertyReference0Impl(KDeclarationContainer owner, String name, String signature) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }

    public MutablePropertyReference0Impl(Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public MutablePropertyReference0Impl(Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
    }

    /**
     * No constructor can complete, so get and set cannot run on an object of this class; if
     * reached anyway, they still log and throw.
     */
    @Override
    public void set(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
    }
}
