// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin;

public final class i0_2 {
    public static Object b(Object value) {
        return value;
    }

    public static Throwable e(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
