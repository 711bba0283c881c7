/*
 * Provides a base DataBuffer around a DataHolder. It implements count, metadata, closed state,
 * release, close and both iterator kinds, and leaves get(int) to subclasses. The constructor and
 * each implemented method write an error to the Android log and then throw RuntimeException.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;

public abstract class AbstractDataBuffer implements DataBuffer {
    /**
     * This is the only constructor, so every subclass constructor must chain here and then fails.
     * No subclass instance finishes construction, so the instance methods below are never reached
     * through one.
     */
    protected AbstractDataBuffer(DataHolder dataHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
    }

    @Override
    public int getCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");
    }

    /**
     * Kept abstract, so every concrete subclass must supply element access by index while
     * inheriting the rest.
     */
    @Override
    public abstract Object get(int i);

    /**
     * Final, so subclasses cannot replace how metadata is returned.
     */
    @Override
    public final Bundle getMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");
    }

    @Override
    public boolean isClosed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");
    }

    @Override
    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");
    }

    @Override
    public final void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");
    }

    @Override
    public Iterator singleRefIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");
    }
}
