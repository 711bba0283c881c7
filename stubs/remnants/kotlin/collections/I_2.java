// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.collections;

import java.util.List;

public class I_2 {
    public static Object[] M1(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static Object[] c1(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] l1(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object handler) {
        return c1(array, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? array.length : endIndex);
    }

    public static void l2(int[] array, int fromIndex, int toIndex, int mask) {
        throw new UnsupportedOperationException("l2(int[], int, int, int) does not say what it does to the range");
    }

    public static List t(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void w2(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object handler) {
        ArraysKt.fill(array, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? array.length : toIndex);
    }
}
