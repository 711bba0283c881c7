package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Context-element contract that extends c2_2 with two abstract methods, t0 and v.
 */
public interface CopyableThreadContextElement extends c2_2 {

    CopyableThreadContextElement t0();

    CoroutineContext v(CoroutineContext.Element element);
}
