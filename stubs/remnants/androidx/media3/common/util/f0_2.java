// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.common.util;

public class f0_2 {
    public static String Z0(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
