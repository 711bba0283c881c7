// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package D3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static void c(Continuation continuation, Object completion) {
        IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
    }
}
