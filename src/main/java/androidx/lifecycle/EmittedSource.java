/*
 * DisposableHandle implementation tied to a LiveData and a MediatorLiveData. It offers a
 * synchronous dispose, a Continuation-taking disposeNow, and a private removeSource reached
 * through a static access$removeSource bridge. Every member logs its own signature at error level
 * and throws a RuntimeException, so neither the constructor nor any disposal path completes.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

// Bodies were stripped during shrinking; every member logs the missing signature and throws.
public final class EmittedSource implements DisposableHandle {
    /**
     * This static bridge takes the instance as a parameter. It does not forward to removeSource;
     * it throws on its own.
     */
    public static final void access$removeSource(EmittedSource emittedSource) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.EmittedSource: void access$removeSource(androidx.lifecycle.EmittedSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void access$removeSource(androidx.lifecycle.EmittedSource)");
    }

    /**
     * Implements DisposableHandle.dispose. A caller disposing several handles in a loop stops at
     * the first EmittedSource because of the throw.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.EmittedSource: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void dispose()");
    }

    public EmittedSource(LiveData liveData, MediatorLiveData mediatorLiveData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.EmittedSource: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.MediatorLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.MediatorLiveData)");
    }

    private final void removeSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.EmittedSource: void removeSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void removeSource()");
    }

    /**
     * Throws before any suspension, so the Continuation is never resumed with a value.
     */
    public final Object disposeNow(Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.EmittedSource: java.lang.Object disposeNow(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: java.lang.Object disposeNow(kotlin.coroutines.Continuation)");
    }
}
