// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines;

public interface n0_2 {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
