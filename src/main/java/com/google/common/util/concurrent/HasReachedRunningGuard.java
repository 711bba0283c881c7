/*
 * A final Q2_2 subclass built from an AbstractService. Its constructor and isSatisfied both log an
 * error and throw RuntimeException, so the service argument is never kept.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class HasReachedRunningGuard extends Q2_2 {
    /**
     * super(null) runs first, which passes null rather than the service to the superclass before
     * the throw.
     */
    HasReachedRunningGuard(AbstractService service) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
    }

    /**
     * Never returns true or false, because every call throws.
     */
    @Override
    public boolean isSatisfied() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: boolean isSatisfied()");
    }
}
