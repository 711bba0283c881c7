// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public class c_2 implements Flow {
    public c_2(kotlin.jvm.functions.Function2 block, Object context, int capacity, Object onBufferOverflow, int mask, Object marker) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("collect cannot run a block of an unknown type");
    }
}
