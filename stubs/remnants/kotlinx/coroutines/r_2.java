// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines;

import kotlin.jvm.functions.Function1;

public abstract class r_2 implements Function1 {
    public abstract void invoke(Throwable cause);
}
