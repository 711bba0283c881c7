// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.common.util;

public class a_2 {
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
