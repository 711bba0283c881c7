// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin;

public final class j0_2 {
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
