/*
 * Implements IMultiInstanceInvalidationCallback with a public no-argument constructor, an
 * invalidation handler that takes table names, and asBinder. All three log an error and throw an
 * unchecked RuntimeException.
 */
package androidx.room;

import android.os.IBinder;
import android.util.Log;

// Members were stripped at build time; each one logs the failure and throws.
public class y0_2 implements IMultiInstanceInvalidationCallback {
    /**
     * The class is not final, yet every subclass constructor must call this one, so subclasses
     * fail at construction too.
     */
    public y0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.IMultiInstanceInvalidationCallback$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.IMultiInstanceInvalidationCallback$Default: void <init>()");
    }

    /**
     * The tables array is never read, so empty, null or duplicate names all give the same
     * exception.
     */
    @Override // androidx.room.IMultiInstanceInvalidationCallback
    public void onInvalidation(String[] tables) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.IMultiInstanceInvalidationCallback$Default: void onInvalidation(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.IMultiInstanceInvalidationCallback$Default: void onInvalidation(java.lang.String[])");
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.IMultiInstanceInvalidationCallback$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.IMultiInstanceInvalidationCallback$Default: android.os.IBinder asBinder()");
    }
}
