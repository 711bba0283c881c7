/*
 * Extends R6 with constructors taking a ReferenceQueue, a key, an int and another R6. Both
 * constructors and the three accessors log an "[R8]"-tagged error and throw a RuntimeException
 * with identical text. Q6 declares no fields and no no-argument constructor, so every path to an
 * instance passes through one of the two failing constructors. No chain of entries can be built or
 * walked through it.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

/** Shrinker stub for MapMakerInternalMap's linked weak-key dummy-value entry; every member logs and throws. */
final class Q6 extends R6 {

    /**
     * Returns no value at all; even a caller that tolerates null gets an exception.
     */
    @Override
    public Object getValue() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("java.lang.Object getValue()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("java.lang.Object getValue()").toString());
    }

    /**
     * b and c declare q6 and R6 results respectively. Their log messages differ only in the quoted
     * return type, which is how a log entry tells them apart.
     */
    @Override
    public q6 b() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()").toString());
    }

    public R6 c() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry getNext()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry getNext()").toString());
    }

    /**
     * Private, so unreachable from outside the class. The superclass call below would receive
     * nulls and 0 instead of the arguments, but it never runs because the guarded throw fires
     * first.
     */
    private Q6(ReferenceQueue queue, Object key, int i, R6 entry) {
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)").toString());
        }
        super(null, null, 0, null);
    }

    /**
     * Visible within the package. The trailing h6 parameter only separates this signature from the
     * private one and is never read, so passing null changes nothing.
     */
    Q6(ReferenceQueue queue, Object key, int i, R6 entry, h6 marker) {
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$1)").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry").append(": ").append("void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$1)").toString());
        }
        super(null, null, 0, null);
    }
}
