/*
 * Logs an error via android.util.Log.e and throws a matching RuntimeException from each member of
 * p9, a Gc subclass with two single-argument mapping methods. Construction fails while the
 * superclass constructor's argument is being evaluated, so Gc's constructor is never entered and
 * no p9 exists afterward.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class p9 extends Gc {
    /**
     * Overrides Gc's b; c below is a separate Map.Entry method, and b does not forward to it, so
     * each fails independently.
     */
    @Override
    Object b(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.lang.Object transform(java.lang.Object)");
    }

    Map.Entry c(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }

    /**
     * Neither owner nor iterator is read, because evaluating the argument expression throws first
     * and no iterator is stored.
     */
    p9(q9 owner, Iterator iterator) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: void <init>(com.google.common.collect.MutableClassToInstanceMap$2,java.util.Iterator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: void <init>(com.google.common.collect.MutableClassToInstanceMap$2,java.util.Iterator)");
    }
}
