// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 {
    private final CoroutineContext context;
    private final boolean active;

    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        this.context = parentContext;
        this.active = active;
    }

    public CoroutineContext e() {
        return context;
    }

    public boolean isActive() {
        return active;
    }

    public void cancelInternal(Throwable cause) {
        throw new UnsupportedOperationException("cancelInternal(Throwable) has not been overridden");
    }

    protected boolean R0(Throwable exception) {
        return false;
    }

    protected void u1() {
    }

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }
}
