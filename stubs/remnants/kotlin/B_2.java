// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin;

public final class B_2 {
    public B_2(int major, int minor, int patch) {
    }
}
