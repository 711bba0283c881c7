/*
 * The members mirror a buffer's operations (construction, indexed reads, count, iteration,
 * metadata, release and close), yet each one logs an error under the "[R8]" tag and then throws a
 * RuntimeException with the logged text. No buffer is held, so no order of calls, such as release
 * before close, changes the outcome. Both constructors throw, so neither one yields an instance.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.data.AbstractDataBuffer;

import java.util.Iterator;

/**
 * Methods marked final cannot be overridden, so a subclass keeps the throwing versions of release,
 * close, get and the other accessors.
 */
public class DataBufferResponse extends G_2 implements com.google.android.gms.common.data.c_2 {
    /**
     * The no-argument constructor gives the same log entry and exception as the one that takes a
     * buffer.
     */
    public DataBufferResponse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
    }

    @Override
    public final void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
    }

    @Override
    public final Iterator singleRefIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
    }

    @Override
    public final Bundle getMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
    }

    /**
     * The AbstractDataBuffer is not stored, so null and non-null buffers behave alike.
     */
    public DataBufferResponse(AbstractDataBuffer dataBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
    }

    @Override
    public final void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
    }

    @Override
    public final Object get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
    }

    @Override
    public final int getCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
    }

    @Override
    public final boolean isClosed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
    }

    @Override
    public final Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
    }
}
