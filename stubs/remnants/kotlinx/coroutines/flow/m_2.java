// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines.flow;

import kotlin.coroutines.g_2;

public interface m_2 {
    Object b(Object value, g_2 completion);
}
