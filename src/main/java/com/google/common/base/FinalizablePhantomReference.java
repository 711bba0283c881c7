/*
 * Abstract PhantomReference that implements h0_2 without defining its method a, so concrete
 * subclasses must supply a(). Its single constructor logs an error and throws RuntimeException, so
 * constructing any subclass fails too.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.ref.PhantomReference;

/**
  * Stub left by shrinking: construction logs a missing-method error and throws.
 **/
public abstract class FinalizablePhantomReference
    extends PhantomReference implements h0_2 {

  protected FinalizablePhantomReference(Object referent,
      FinalizableReferenceQueue queue) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FinalizablePhantomReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizablePhantomReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
    }
    super(null, null);
  }
}
