// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.lifecycle;

public abstract class n0_2 {
    protected abstract void onActive();
    protected abstract void onInactive();
}
