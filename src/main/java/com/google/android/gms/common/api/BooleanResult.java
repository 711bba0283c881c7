/*
 * Each member logs an error under the "[R8]" tag and then throws a RuntimeException with the same
 * text; no boolean value or Status is ever returned.
 */
package com.google.android.gms.common.api;

import android.util.Log;

/**
 * The class is not final, yet a subclass gains nothing from that: its constructor must call the
 * one below, which throws.
 */
public class BooleanResult implements Result {
    public boolean getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean getValue()");
    }

    @Override
    public Status getStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: com.google.android.gms.common.api.Status getStatus()");
    }

    /**
     * Neither the Status nor the boolean is kept, so getValue and getStatus have no state to
     * return.
     */
    public BooleanResult(Status status, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: void <init>(com.google.android.gms.common.api.Status,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: void <init>(com.google.android.gms.common.api.Status,boolean)");
    }

    /**
     * The final equals and hashCode both throw, so using an instance as a HashMap key or a HashSet
     * element would raise the exception on insertion or lookup.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: int hashCode()");
    }
}
