/*
 * Declares get, clear, b returning a q6, and a, which maps a ReferenceQueue and a q6 to a c7.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;

interface c7
{

    public abstract void clear();

    public abstract c7 a(ReferenceQueue queue, q6 entry);

    public abstract Object get();

    public abstract q6 b();
}
