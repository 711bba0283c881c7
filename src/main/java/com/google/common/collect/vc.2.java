/*
 * Extends uc with a three-argument constructor and the accessors a, b and getValue. Each logs a
 * fixed message via Log.e and then throws a RuntimeException with the same text. No fields are
 * declared, so the three constructor arguments are not kept and no value can be read back.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class vc extends uc implements Serializable {
    @Override
    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getColumnKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getColumnKey()");
    }

    @Override
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getRowKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getRowKey()");
    }

    /**
     * super() completes first, then the always-true !false check sends control to the
     * log-and-throw path, whatever the three arguments are.
     */
    vc(Object obj, Object obj2, Object obj3) {
        super();
        if (!false) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
    }

    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getValue()");
    }
}
