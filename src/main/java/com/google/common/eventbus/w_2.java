/*
 * w_2 is a Guava CacheLoader whose constructor and both load methods log an error-level message
 * and then throw RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableList;

class w_2 extends CacheLoader {

    w_2() {
        // CacheLoader's no-argument constructor runs and returns first, and only then does the if
        // (true) branch throw, so no w_2 ever reaches a cache.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: void <init>()");
        }
    }

    /**
     * With the raw CacheLoader supertype, the erased abstract load takes Object, so this is the
     * override a cache would call.
     */
    @Override
    public Object load(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: java.lang.Object load(java.lang.Object)");
    }

    /**
     * This load(Class) is a separate overload, not an override, and only a w_2-typed call with a
     * Class argument selects it.
     */
    public ImmutableList load(Class clazz) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: com.google.common.collect.ImmutableList load(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: com.google.common.collect.ImmutableList load(java.lang.Class)");
    }
}
