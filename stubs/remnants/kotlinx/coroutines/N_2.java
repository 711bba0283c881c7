// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines;

import kotlin.jvm.functions.Function1;

public final class N_2 {
    public N_2(Object result, Function1 onCancellation) {
    }
}
