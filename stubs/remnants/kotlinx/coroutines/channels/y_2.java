// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines.channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectInstance;

public abstract class y_2 {
    public y_2(int capacity, Function1 onUndeliveredElement) {
    }

    public abstract boolean cancelImpl$kotlinx_coroutines_core(Throwable cause);

    protected void registerSelectForSend(SelectInstance select, Object element) {
        throw new UnsupportedOperationException("registerSelectForSend has not been overridden");
    }
}
