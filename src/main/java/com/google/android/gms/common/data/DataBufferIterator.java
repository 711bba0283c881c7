/*
 * Declares an Iterator over a DataBuffer whose constructor and three methods each write an error
 * to the Android log and then throw RuntimeException.
 */
package com.google.android.gms.common.data;

import android.util.Log;

import java.util.Iterator;

public class DataBufferIterator implements Iterator {
    /**
     * This is the only constructor, so no instance of this class or of any subclass finishes
     * construction. As a result, hasNext, next and remove never run on a real instance.
     */
    public DataBufferIterator(DataBuffer dataBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
    }

    @Override
    public final boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: java.lang.Object next()");
    }

    @Override
    public final void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void remove()");
    }
}
