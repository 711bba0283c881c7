/*
 * Declares an abstract per-row reader over a DataHolder, with typed column getters, null and
 * validity checks, and equals/hashCode overrides. Every member, the constructor included, logs an
 * error under the tag "[R8]" and then throws a RuntimeException whose message names that member's
 * signature. No getter ever returns a value, so callers see the exception and never a default such
 * as 0, false or null. Because the constructor throws, no subclass instance can finish
 * construction.
 */
package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.net.Uri;
import android.util.Log;

public abstract class DataBufferRef {
    /**
     * The exception is thrown before buf is touched, so a caller's CharArrayBuffer is left exactly
     * as it was passed in.
     */
    protected void copyToBuffer(String col, CharArrayBuffer buf) {
        // Log.e writes at error priority before the throw, so the signature still appears in
        // logcat even when a caller catches and swallows the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");
    }

    protected boolean getBoolean(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");
    }

    protected byte[] getByteArray(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");
    }

    /**
     * getDataRow takes no column name yet throws the same way, so code needing the row index of a
     * reference cannot obtain it from this class.
     */
    protected int getDataRow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");
    }

    protected double getDouble(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");
    }

    protected float getFloat(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");
    }

    protected int getInteger(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");
    }

    protected long getLong(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");
    }

    protected String getString(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");
    }

    /**
     * hasColumn is public, unlike the protected getters, so outside callers probing for a column
     * reach the same exception rather than a false result.
     */
    public boolean hasColumn(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");
    }

    /**
     * hasNull cannot serve as a guard before a typed read, because the check itself throws before
     * any getter would be reached.
     */
    protected boolean hasNull(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");
    }

    /**
     * isDataValid likewise throws instead of answering, so a caller that tests validity before
     * reading stops here.
     */
    public boolean isDataValid() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");
    }

    protected Uri parseUri(String col) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");
    }

    /**
     * n is final, so subclasses cannot replace this throwing body. The logged text names it void
     * zaa(int), so a log search for n will not match.
     */
    protected final void n(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");
    }

    /**
     * Every subclass constructor must call this one first, so constructing any DataBufferRef
     * subclass throws here, before the subclass constructor body runs.
     */
    public DataBufferRef(DataHolder holder, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");
    }

    /**
     * Because equals and hashCode both throw, this type cannot be compared or used as a key in
     * hash-based collections.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");
    }
}
