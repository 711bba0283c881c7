/*
 * Factory meant to forward to another Provider that is supplied later through setDelegatedProvider
 * or the static setDelegate. In the code here, the constructor, get, both setters and getDelegate
 * each log an error-level message under a fixed tag and throw RuntimeException. So no object can
 * be built, and none of these calls changes state or returns.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

public final class DelegateFactory<T> implements Factory<T> {
    /**
     * Package-private accessor; it throws before returning anything.
     */
    Provider<T> getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: javax.inject.Provider getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: javax.inject.Provider getDelegate()");
    }

    @Override
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: java.lang.Object get()");
    }

    /**
     * Takes the provider to forward to, but throws without storing it.
     */
    public void setDelegatedProvider(Provider<T> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void setDelegatedProvider(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void setDelegatedProvider(javax.inject.Provider)");
    }

    public DelegateFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void <init>()");
    }

    /**
     * Static form that takes the target factory and the delegate as two Providers; it throws
     * before touching either argument, so null arguments are not treated any differently.
     */
    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void setDelegate(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void setDelegate(javax.inject.Provider,javax.inject.Provider)");
    }
}
