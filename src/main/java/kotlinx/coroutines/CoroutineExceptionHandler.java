/*
 * A context element type with a single handleException callback, identified by one shared Key
 * instance that is created once when Key initializes.
 */
package kotlinx.coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends CoroutineContext.Element {
    /**
     * k and Key.n refer to the same object, so a lookup by either matches by identity.
     */
    Key k = Key.n;
    void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

    public static final class Key implements CoroutineContext.Key {
        static final Key n;
        private Key() {
        }
        static {
            Key key = new Key();
            n = key;
        }
    }
}
