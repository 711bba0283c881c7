/*
 * Each constructor and method of this Serializable p0_2 implementation logs an error line and
 * throws a RuntimeException with the same text naming the member, so apply, equals, hashCode and
 * toString return nothing. Both constructors throw, so ordinary construction never completes,
 * including through a subclass.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

/* compiled from: Functions */
class SupplierFunction implements p0_2, Serializable {
    private SupplierFunction(Supplier supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier)");
    }

    @Override
    public Object apply(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.String toString()");
    }

    /**
     * This package-private two-argument form takes an r0_2 marker in addition to the Supplier and
     * fails the same way as the private constructor.
     */
    SupplierFunction(Supplier supplier, r0_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier,com.google.common.base.Functions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier,com.google.common.base.Functions$1)");
    }
}
