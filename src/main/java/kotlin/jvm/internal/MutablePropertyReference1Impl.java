/*
 * Concrete subclass of MutablePropertyReference1 with constructors that accept an owner as a
 * KDeclarationContainer or a Class, plus optional receiver and flags. Its get and set take the
 * receiver explicitly. Each member logs one error line to the Android log and throws a
 * RuntimeException with the same text.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KDeclarationContainer;

// Stub left by R8 for a class removed during shrinking; every member logs and fails.
public class MutablePropertyReference1Impl extends MutablePropertyReference1 {
    /**
     * With no explicit super call, Java first runs MutablePropertyReference1's no-arg constructor,
     * which throws. The log line in this body is therefore not reached.
     */
    public MutablePropertyReference1Impl(KDeclarationContainer owner, String name, String signature) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }

    public MutablePropertyReference1Impl(Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public MutablePropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    public Object get(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Both the receiver and the new value are ignored; the body logs and throws, so no property is
     * ever written.
     */
    @Override
    public void set(Object receiver, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void set(java.lang.Object,java.lang.Object)");
    }
}
