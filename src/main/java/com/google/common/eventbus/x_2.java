/*
 * x_2 mirrors w_2 as a Guava CacheLoader, except that its Class overload returns ImmutableSet, and
 * every member logs and then throws.
 */
package com.google.common.eventbus;

import android.util.Log;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableSet;

class x_2 extends CacheLoader {
    x_2() {
        // The superclass constructor completes normally, and then the constant branch throws, so
        // construction never yields an x_2.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: void <init>()");
        }
    }

    /**
     * The raw supertype erases load's key to Object, which makes this the method a cache would
     * dispatch to.
     */
    @Override
    public Object load(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: java.lang.Object load(java.lang.Object)");
    }

    /**
     * A cache calling through CacheLoader never selects this overload, because it does not
     * override load(Object).
     */
    public ImmutableSet load(Class clazz) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: com.google.common.collect.ImmutableSet load(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: com.google.common.collect.ImmutableSet load(java.lang.Class)");
    }
}
