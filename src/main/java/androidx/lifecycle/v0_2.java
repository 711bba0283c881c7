/*
 * Observer implementation that takes a LiveData and an Observer, with plug and unplug operations.
 * Every member, the constructor included, logs at error level and throws a RuntimeException.
 */
package androidx.lifecycle;

import android.util.Log;

// Bodies were stripped during shrinking; every member logs the missing signature and throws.
class v0_2 implements Observer {
    /**
     * The logged and thrown text names MediatorLiveData$Source rather than v0_2, so log searches
     * for these failures must use that name.
     */
    v0_2(LiveData liveData, Observer observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
    }

    void plug() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void plug()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void plug()");
    }

    /**
     * The value is not read. Any LiveData that dispatches to this observer receives the exception
     * instead.
     */
    @Override
    public void onChanged(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void onChanged(java.lang.Object)");
    }

    void unplug() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void unplug()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void unplug()");
    }
}
