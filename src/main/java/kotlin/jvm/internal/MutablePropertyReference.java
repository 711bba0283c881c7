/*
 * Abstract base class that extends l0_2 and implements t_2, with exactly three constructors. Each
 * one logs an error and throws a RuntimeException. Any subclass constructor must chain to one of
 * these three, so neither this class nor any subclass can be instantiated.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.t_2;

public abstract class MutablePropertyReference extends l0_2 implements t_2 {
    public MutablePropertyReference() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>()");
        }
    }

    /**
     * Accepts a receiver object but throws before it could be kept anywhere.
     */
    public MutablePropertyReference(Object receiver) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object)");
        }
    }

    /**
     * The full form, taking receiver, owner class, name, signature and flags, follows the same
     * log-then-throw path as the two shorter forms and stores none of its arguments.
     */
    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

}
