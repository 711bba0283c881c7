/*
 * Declares eight abstract operations over ReferenceQueue, ReferenceEntry and object values, with
 * no bodies or shared state.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;

interface E0_2 {
    E0_2 g(ReferenceQueue referenceQueue, Object obj, ReferenceEntry referenceEntry);

    Object get();

    ReferenceEntry b();

    int e();

    boolean a();

    boolean c();

    void d(Object obj);

    Object f();
}
