// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.jvm.internal;

public abstract class H_2 {
    public H_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
