/*
 * MutableLiveData subclass that exposes addSource and removeSource for combining LiveData sources,
 * plus onActive and onInactive hooks. Both constructors first run the superclass chain, then log
 * at error level and throw a RuntimeException. The other members do the same, so no source is ever
 * registered or removed.
 */
package androidx.lifecycle;

import android.util.Log;

// Bodies were stripped during shrinking; every member logs the missing signature and throws.
public class MediatorLiveData extends MutableLiveData {
    /**
     * Overrides the LiveData activation hook, so whatever code invokes it receives the
     * RuntimeException.
     */
    @Override
    protected void onActive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onActive()");
    }

    @Override
    protected void onInactive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onInactive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onInactive()");
    }

    /**
     * Neither the LiveData nor the Observer is read or stored before the throw.
     */
    public void addSource(LiveData liveData, Observer observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void addSource(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void addSource(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
    }

    public void removeSource(LiveData liveData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void removeSource(androidx.lifecycle.LiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void removeSource(androidx.lifecycle.LiveData)");
    }

    public MediatorLiveData(Object value) {
        // super() runs MutableLiveData's no-argument constructor before the log and throw, and the
        // value passed in is never handed on.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>(java.lang.Object)");
    }

    public MediatorLiveData() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>()");
    }
}
