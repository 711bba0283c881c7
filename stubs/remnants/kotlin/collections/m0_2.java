// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.collections;

import java.io.IOException;
import java.util.List;

public class m0_2 {
    public static String Mh(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, q3.l_2 transform, int mask, Object handler) throws IOException {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 || transform == null ? null : element -> (CharSequence) transform.i(element));
    }

    public static Object bu(Object[] array) {
        throw new UnsupportedOperationException("bu(Object[]) does not say which element it gives");
    }

    public static List ub(Object[] array) {
        throw new UnsupportedOperationException("ub(Object[]) does not say which list it gives");
    }

    public static char xt(char[] array) {
        throw new UnsupportedOperationException("xt(char[]) does not say which char it gives");
    }
}
