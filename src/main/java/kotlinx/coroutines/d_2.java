/*
 * Singleton N1_2 whose string form is Active, created once and kept in n.
 */
package kotlinx.coroutines;

final class d_2 implements N1_2 {
    @Override
    public String toString() {
        return "Active";
    }

    public static final d_2 n;
    private d_2() {}
    static {
        n = new d_2();
    }
}
