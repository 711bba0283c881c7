// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.collections;

import java.util.List;

public final class r0_2 {
    public static int G(List<?> list) {
        return list.size() - 1;
    }

    public static <T> List<T> Q(List<T> list) {
        return list;
    }
}
