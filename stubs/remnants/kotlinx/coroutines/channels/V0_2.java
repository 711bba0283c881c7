// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines.channels;

import kotlin.jvm.functions.Function1;

public abstract class V0_2 {
    public V0_2(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
    }

    public abstract boolean cancelImpl$kotlinx_coroutines_core(Throwable cause);
}
