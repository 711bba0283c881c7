/*
 * Subclass of y_2 that overrides b(TypeVariable, y_2) and has a constructor taking two y_2 values
 * and a TypeVariable. Both log an error and throw.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

class x_2 extends y_2 {

    /**
     * The override matches y_2.b's signature, so a call to b through a y_2 reference to an x_2
     * would land here, but no x_2 can be built.
     */
    @Override
    public Type b(TypeVariable typeVariable, y_2 typeTable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }

    /**
     * Trace: new x_2(t, v, t2) first runs y_2's no-argument constructor through the implicit
     * super(). That constructor logs its own entry and throws, so this body's log line never runs
     * and the arguments are discarded.
     */
    x_2(y_2 typeTable, TypeVariable typeVariable, y_2 typeTable2) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: void <init>(com.google.common.reflect.TypeResolver$TypeTable,java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: void <init>(com.google.common.reflect.TypeResolver$TypeTable,java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        }
    }
}
