package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * An InvocationHandler, the dispatch target of a java.lang.reflect.Proxy, whose static initializer
 * throws, so loading the class fails before any constructor or invoke call can run. Each remaining
 * member also logs an error via android.util.Log and throws a RuntimeException naming the member.
 */
final class TypeVariableInvocationHandler implements InvocationHandler {
    static {
        // The constant condition lets the block end in a throw, since Java rejects a static
        // initializer that cannot complete normally. The first initialization attempt surfaces as
        // ExceptionInInitializerError, and later ones surface as NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: void <clinit>()");
        }
    }

    /**
     * Its message reports access$500, not access$000, which matters when matching log lines to
     * this method.
     */
    static TypeVariableImpl access$000(TypeVariableInvocationHandler handler) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: com.google.common.reflect.Types$TypeVariableImpl access$500(com.google.common.reflect.Types$TypeVariableInvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: com.google.common.reflect.Types$TypeVariableImpl access$500(com.google.common.reflect.Types$TypeVariableInvocationHandler)");
    }

    TypeVariableInvocationHandler(TypeVariableImpl typeVariableImpl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: void <init>(com.google.common.reflect.Types$TypeVariableImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: void <init>(com.google.common.reflect.Types$TypeVariableImpl)");
    }

    @Override
    public Object invoke(Object obj, Method method, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }
}
