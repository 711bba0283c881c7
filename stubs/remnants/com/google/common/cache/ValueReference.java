// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.cache;

public interface ValueReference {
    com.google.common.cache.ValueReference copyFor(java.lang.ref.ReferenceQueue p0, java.lang.Object p1, com.google.common.cache.ReferenceEntry p2);

    java.lang.Object get();

    com.google.common.cache.ReferenceEntry getEntry();

    int getWeight();

    boolean isActive();

    boolean isLoading();

    void notifyNewValue(java.lang.Object p0);

    java.lang.Object waitForValue();
}
