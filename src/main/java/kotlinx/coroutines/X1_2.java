/*
 * Extends a_2 with the middle constructor flag fixed to true; R0 passes each exception along with
 * e() to h0_2.b and always returns true.
 */
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

class X1_2 extends kotlinx.coroutines.a_2 {
    public X1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean R0(Throwable exception) {
        h0_2.b(e(), exception);
        return true;
    }
}
