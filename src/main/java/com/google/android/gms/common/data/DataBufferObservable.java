/*
 * Declares adding and removing DataBufferObserver callbacks.
 */
package com.google.android.gms.common.data;

public interface DataBufferObservable {
    void addObserver(DataBufferObserver dataBufferObserver);

    void removeObserver(DataBufferObserver dataBufferObserver);
}
