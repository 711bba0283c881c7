/*
 * Implements Supplier and Serializable around a Function and a Supplier passed to the constructor.
 * The constructor, get, equals, hashCode and toString each log their message under tag [R8] and
 * then throw RuntimeException. So construction fails, and none of the object-contract methods
 * returns a value.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class SupplierComposition implements Supplier, Serializable {
    /**
     * Neither function nor supplier is kept, because the exception leaves before any field could
     * be set.
     */
    SupplierComposition(Function function, Supplier supplier) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: void <init>(com.google.common.base.Function,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: void <init>(com.google.common.base.Function,com.google.common.base.Supplier)");
    }

    @Override
    public Object get() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: java.lang.Object get()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: java.lang.String toString()");
    }
}
