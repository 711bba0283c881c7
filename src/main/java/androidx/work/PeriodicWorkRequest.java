/*
 * Declares a WorkRequest subclass whose static initializer throws, so the first use that loads the
 * class fails before any constructor can run.
 */
package androidx.work;

import android.util.Log;

/**
 * A {@link WorkRequest} for repeating work.
 *
 */
public final class PeriodicWorkRequest extends WorkRequest {

    static {
        // The always-true test lets the block complete normally as far as the compiler can tell,
        // because Java rejects a static initializer that cannot complete normally. At run time the
        // throw fires, the JVM wraps it in ExceptionInInitializerError, and later uses of the
        // class get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest: void <clinit>()");
        }
    }

    /**
     * Cannot be reached once class initialization has failed; even so, it would pass three nulls
     * to WorkRequest and then throw.
     */
    public PeriodicWorkRequest(PeriodicWorkRequestBuilder builder) {
        super(null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest: void <init>(androidx.work.PeriodicWorkRequest$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest: void <init>(androidx.work.PeriodicWorkRequest$Builder)");
    }
}
