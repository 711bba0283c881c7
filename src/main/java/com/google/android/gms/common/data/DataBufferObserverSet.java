/*
 * Declares a final class that acts both as a DataBufferObserver and as a DataBufferObservable.
 * Observers would be registered through addObserver and removeObserver, with clear and
 * hasObservers added. Every method and the no-argument constructor write an error to the Android
 * log and then throw RuntimeException.
 */
package com.google.android.gms.common.data;

import android.util.Log;

/**
 * Implementing both interfaces lets one object be passed wherever an observer is expected and also
 * accept observers of its own.
 */
public final class DataBufferObserverSet implements DataBufferObserver, DataBufferObservable {
    @Override
    public void onDataChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataChanged()");
    }

    @Override
    public void onDataRangeChanged(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeChanged(int,int)");
    }

    @Override
    public void onDataRangeInserted(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeInserted(int,int)");
    }

    @Override
    public void onDataRangeMoved(int i, int i2, int i3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeMoved(int,int,int)");
    }

    @Override
    public void onDataRangeRemoved(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeRemoved(int,int)");
    }

    @Override
    public void addObserver(DataBufferObserver dataBufferObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void addObserver(com.google.android.gms.common.data.DataBufferObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void addObserver(com.google.android.gms.common.data.DataBufferObserver)");
    }

    @Override
    public void removeObserver(DataBufferObserver dataBufferObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void removeObserver(com.google.android.gms.common.data.DataBufferObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void removeObserver(com.google.android.gms.common.data.DataBufferObserver)");
    }

    /**
     * clear and hasObservers belong to neither interface, so only callers holding a
     * DataBufferObserverSet reference can reach them.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void clear()");
    }

    public boolean hasObservers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: boolean hasObservers()");
    }

    /**
     * This public no-argument constructor is the class's only one, and the class is final, so no
     * subclass can avoid it. Every new DataBufferObserverSet() therefore logs and throws, and the
     * instance methods above are never reached.
     */
    public DataBufferObserverSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void <init>()");
    }
}
