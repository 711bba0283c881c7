/*
 * Declares an iterator over a DataBuffer built on d_2. Its constructor passes null to d_2 and
 * ignores the DataBuffer argument, then logs and throws. next is final, returns a raw Object, and
 * also logs an error entry and throws a RuntimeException.
 */
package com.google.android.gms.common.data;

import android.util.Log;

public class SingleRefDataBufferIterator extends d_2 {
    public SingleRefDataBufferIterator(DataBuffer dataBuffer) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        }
    }

    @Override
    public final Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
    }
}
