/*
 * Implements Supplier and Serializable around another Supplier. Its constructor, get and toString
 * each log under tag [R8] and then throw RuntimeException, so the wrapped supplier is never
 * consulted.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class ThreadSafeSupplier implements Supplier, Serializable {
    /**
     * The supplier argument is not stored, and any value passed, null included, leads to the same
     * throw.
     */
    ThreadSafeSupplier(Supplier supplier) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: void <init>(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: void <init>(com.google.common.base.Supplier)");
    }

    @Override
    public Object get() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: java.lang.Object get()");
    }

    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: java.lang.String toString()");
    }
}
