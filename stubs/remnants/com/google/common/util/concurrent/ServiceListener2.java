// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class ServiceListener2 {
    public ServiceListener2() {
    }

    public abstract void failed(com.google.common.util.concurrent.ServiceState p0, java.lang.Throwable p1);

    public abstract void running();

    public abstract void starting();

    public abstract void stopping(com.google.common.util.concurrent.ServiceState p0);

    public abstract void terminated(com.google.common.util.concurrent.ServiceState p0);
}
