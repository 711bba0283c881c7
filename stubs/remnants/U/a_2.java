// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package U;

public class a_2 {
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();
    }
}
