/*
 * An abstract SoftReference subclass implementing FinalizableReference. Its only constructor
 * passes null to SoftReference, then logs through Android's Log and throws, and the referent and
 * queue arguments are never read.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.ref.SoftReference;

public abstract class FinalizableSoftReference extends SoftReference<Object> implements FinalizableReference {
    protected FinalizableSoftReference(Object referent, FinalizableReferenceQueue queue) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableSoftReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableSoftReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
    }
}
