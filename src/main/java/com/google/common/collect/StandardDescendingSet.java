/*
 * Declares a public set type on Fa whose constructor passes null to Fa, then logs under "[R8]" and
 * throws, so construction never completes.
 */
package com.google.common.collect;

import android.util.Log;

public class StandardDescendingSet<E> extends Fa {
    public StandardDescendingSet(ForwardingNavigableSet<E> forward) {
        // Java requires the superclass constructor call before other statements; the forward
        // argument is never passed on.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)");
    }
}
