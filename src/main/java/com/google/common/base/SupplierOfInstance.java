/*
 * Implements Supplier and Serializable for a single Object given to the constructor. The
 * constructor, get, equals, hashCode and toString each log their message under tag [R8] and then
 * throw RuntimeException. So no instance is created, and no call returns the held object.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class SupplierOfInstance implements Supplier, Serializable {
    /**
     * The instance argument, null or not, is never stored, because the throw happens first.
     */
    SupplierOfInstance(Object instance) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: void <init>(java.lang.Object)");
    }

    @Override
    public Object get() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: java.lang.Object get()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: java.lang.String toString()");
    }
}
