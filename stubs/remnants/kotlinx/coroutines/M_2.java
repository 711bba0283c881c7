// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines;

public class M_2 {
    public final Throwable a;

    public M_2(Throwable cause, boolean handled, int mask, Object marker) {
        this.a = cause;
    }
}
