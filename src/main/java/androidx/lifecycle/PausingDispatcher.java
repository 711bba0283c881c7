/*
 * A CoroutineDispatcher subclass in which the dispatch-needed check, dispatch and the no-argument
 * constructor all log an error and throw RuntimeException. Because construction throws, no
 * coroutine can be scheduled through an instance.
 */
package androidx.lifecycle;

import android.util.Log;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PausingDispatcher extends CoroutineDispatcher {

    /**
     * No boolean is ever returned. Any caller that asks whether dispatch is needed receives the
     * RuntimeException instead of a choice between running inline and dispatching.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext)");
        }
    }

    /**
     * The runnable is neither run nor queued; the only outcome is the logged error followed by the
     * thrown exception.
     */
    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        }
    }

    public PausingDispatcher() {


        // The constant true condition makes the throw unconditional, so the constructor can never
        // complete normally.
        if (true) {
            {
                Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void <init>()");
            }
        }


    }
}
