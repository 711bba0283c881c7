/*
 * Offers a builder for an ImmutableClassToInstanceMap with fluent put and putAll calls and a final
 * build, but each member logs an error-level message under the tag [R8] and throws a
 * RuntimeException. The public no-argument constructor throws the same way, so in ordinary use no
 * builder instance exists on which the instance methods could be called.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

public final class ImmutableClassToInstanceMapBuilder {
    /**
     * Private and static, so only code inside this class can call it; it takes a class and a value
     * and throws before using either.
     */
    private static Object cast(Class ignored, Object ignored2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: java.lang.Object cast(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: java.lang.Object cast(java.lang.Class,java.lang.Object)");
    }

    /**
     * Declared to return the builder itself, which is the shape that allows chained put calls,
     * though the body throws first.
     */
    public ImmutableClassToInstanceMapBuilder put(Class ignored, Object ignored2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
    }

    public ImmutableClassToInstanceMapBuilder putAll(Map ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder putAll(java.util.Map)");
    }

    /**
     * Throws as well, so no ImmutableClassToInstanceMap is produced here.
     */
    public ImmutableClassToInstanceMap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap build()");
    }

    public ImmutableClassToInstanceMapBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: void <init>()");
    }
}
