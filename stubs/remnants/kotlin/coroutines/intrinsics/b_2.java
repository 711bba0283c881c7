// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.coroutines.intrinsics;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public static Continuation c(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        throw new UnsupportedOperationException("c(p_2, Object, Object) cannot start a block of an unknown type");
    }
}
