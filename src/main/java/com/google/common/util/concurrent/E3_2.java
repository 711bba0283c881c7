/*
 * Implements L2_2 with the raw call(Object) plus a call(Listener) overload, and is built from a
 * ServiceManagerState and a Service. The constructor throws, so neither call nor toString can run
 * on an instance. No listener is ever invoked through this type.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// R8 stripped the bodies of this class; every member logs the shrinking error and throws.
class E3_2 implements L2_2 {

    /**
     * Does not cast to Listener or forward to the overload; it throws for any argument, null
     * included.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(java.lang.Object)");
    }

    /**
     * An overload, not an override, so dispatch through L2_2 reaches the Object version instead of
     * this one.
     */
    public void call(Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
    }

    /**
     * Neither the state nor the service is kept, because the throw comes before any assignment.
     */
    E3_2(ServiceManagerState state, Service service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState,com.google.common.util.concurrent.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState,com.google.common.util.concurrent.Service)");
    }

    /**
     * Concatenating or printing an instance would throw here as well, though no instance can be
     * built.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: java.lang.String toString()");
    }
}
