/*
 * Concrete PropertyReference0 with three constructors and a get() override. Only the five-argument
 * constructor avoids throwing in this class's own code; it hands receiver, owner, name, signature
 * and flags to PropertyReference0's matching constructor. The other two constructors log an error
 * and throw, and get() does the same. Reading the value through get(), or through the inherited
 * n(), which calls get(), therefore ends in that exception.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class PropertyReference0Impl extends PropertyReference0 {
    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: java.lang.Object get()");
    }

    public PropertyReference0Impl(Class owner, String name, String signature, int flags) {
        // There is no explicit super call, so the implicit super() runs PropertyReference0's
        // no-argument constructor, which throws before this body is reached.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    public PropertyReference0Impl(KDeclarationContainer owner, String name, String signature) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
    }

    public PropertyReference0Impl(Object receiver, Class owner, String name, String signature, int flags) {
        // Passes all five arguments through unchanged, keeping the same order.
        super(receiver, owner, name, signature, flags);
    }
}
