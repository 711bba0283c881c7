/*
 * Concrete two-receiver property reference with an owner-class constructor that takes flags, a
 * KDeclarationContainer constructor that takes none, and a two-argument get. Every member writes
 * an error log entry and throws RuntimeException, so no instance can be built and get is never
 * reached.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class PropertyReference2Impl extends PropertyReference2 {
    /**
     * Throws before super(), so the flags and names are never passed on.
     */
    public PropertyReference2Impl(Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
        super();
    }

    /**
     * The container form fails in the same way; its owner is never stored.
     */
    public PropertyReference2Impl(KDeclarationContainer owner, String name, String signature) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
        super();
    }

    /**
     * get logs and throws for any pair of receivers, null included.
     */
    @Override
    public Object get(Object receiver, Object receiver1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }
}
