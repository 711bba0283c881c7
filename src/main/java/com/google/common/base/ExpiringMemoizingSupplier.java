/*
 * Declares a serializable Supplier whose constructor, get and toString each log an error through
 * the Android Log class and then throw a RuntimeException carrying the same message, so none of
 * them returns normally.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

class ExpiringMemoizingSupplier implements Supplier, Serializable {

    @Override // com.google.common.base.Supplier
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: java.lang.Object get()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: java.lang.String toString()");
    }

    /**
     * Takes a delegate, a duration and a time unit but stores none of them; it throws before any
     * field could be set, so a caller receives an exception instead of an object.
     */
    ExpiringMemoizingSupplier(Supplier supplier, long duration, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: void <init>(com.google.common.base.Supplier,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: void <init>(com.google.common.base.Supplier,long,java.util.concurrent.TimeUnit)");
    }
}
