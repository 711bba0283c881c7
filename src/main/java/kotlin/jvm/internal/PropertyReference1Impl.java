/*
 * Concrete one-receiver property reference with three constructors (owner class with flags,
 * KDeclarationContainer with no flags, and an explicit receiver with owner and flags) plus a get
 * method. Each constructor writes an error log entry and throws RuntimeException before super(),
 * so the class cannot be instantiated, and get, reachable only through an instance, also throws.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class PropertyReference1Impl extends PropertyReference1 {

    /**
     * Fails before super(), so the owner, name, signature and flags are never handed on.
     */
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
        super();
    }

    /**
     * get also logs and throws, whatever receiver it is given.
     */
    @Override
    public Object get(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The container form takes no flags, unlike the other two constructors, and fails the same
     * way.
     */
    public PropertyReference1Impl(KDeclarationContainer owner, String name, String signature) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
        super();
    }

    /**
     * The receiver-bound form drops its receiver when it throws.
     */
    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
        super();
    }
}
