// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.jvm.internal;

public abstract class O_2 {
    public O_2(int arity) {
    }
}
