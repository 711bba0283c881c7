/*
 * An abstract WeakReference subclass implementing FinalizableReference. Its only constructor
 * passes null to WeakReference, then logs through Android's Log and throws, and the referent and
 * queue arguments are never read.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.ref.WeakReference;

public abstract class FinalizableWeakReference extends WeakReference<Object> implements FinalizableReference {
    protected FinalizableWeakReference(Object referent, FinalizableReferenceQueue queue) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableWeakReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableWeakReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
    }
}
