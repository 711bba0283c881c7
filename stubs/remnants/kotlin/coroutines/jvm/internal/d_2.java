// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.g_2;

public abstract class d_2 {
    public d_2(g_2 completion) {
    }

    public Object U(Object result) {
        throw new UnsupportedOperationException("U(Object) has not been overridden");
    }

    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend(Object) has not been overridden");
    }
}
