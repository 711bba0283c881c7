/*
 * FastSafeParcelableJsonResponse is an abstract subclass of FastJsonResponse that also implements
 * SafeParcelable. Its constructor and every member it declares log an error naming that member's
 * signature, then throw a RuntimeException with the same text. Any subclass constructor reaches
 * this constructor through super(), so no subclass can be instantiated.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import app.parcel.SafeParcelable;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public abstract class FastSafeParcelableJsonResponse extends FastJsonResponse implements SafeParcelable {

    /**
     * The only constructor, so every subclass constructor chains here through super(), and
     * creating any concrete subclass fails with this exception.
     */
    public FastSafeParcelableJsonResponse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: void <init>()");
    }

    /**
     * Overrides the FastJsonResponse lookup by name. The name is not read, so null, empty and
     * unknown names all throw alike.
     */
    @Override
    public Object getValueObject(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: java.lang.Object getValueObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: java.lang.Object getValueObject(java.lang.String)");
    }

    /**
     * As with getValueObject, the outcome does not depend on the name given.
     */
    @Override
    public boolean isPrimitiveFieldSet(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: boolean isPrimitiveFieldSet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: boolean isPrimitiveFieldSet(java.lang.String)");
    }

    /**
     * Declared to yield a byte array, but the throw is its only exit, so callers get no array,
     * empty or otherwise.
     */
    public byte[] toByteArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: byte[] toByteArray()");
    }

    /**
     * Because equals and hashCode both throw, a comparison or use as a hash key raises an
     * exception instead of falling back to Object's identity rules.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: int hashCode()");
    }

    /**
     * Declared final, so no subclass can replace this throwing describeContents with its own.
     */
    @Override
    public final int describeContents() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse: int describeContents()");
    }
}
