/*
 * Factory that holds one fixed object and returns that same reference from every get call. The
 * method of creates it after passing the argument through v_2.c with a "cannot be null" message,
 * while createNullable and nullInstanceFactory log and throw.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import u1.g_2;

public final class InstanceFactory<T> implements Factory<T>, g_2 {
    /**
     * Static instance that wraps null, created when the class initializes; this works because the
     * constructor stores its argument without any check.
     */
    private static final InstanceFactory<?> b = new InstanceFactory(null);
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static Factory createNullable(Object instance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.Factory createNullable(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.Factory createNullable(java.lang.Object)");
    }

    public static <T> Factory<T> of(T instance) {
        // This is the only null guard, applied through v_2.c; the private constructor stores
        // whatever it receives.
        return new InstanceFactory(v_2.c(instance, "instance cannot be null"));
    }

    private static <T> InstanceFactory<T> nullInstanceFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.InstanceFactory nullInstanceFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.InstanceFactory nullInstanceFactory()");
    }

    @Override
    public T get() {
        return this.instance;
    }
}
