// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines.internal;

public interface p0_2 {
    ThreadSafeHeap getHeap();

    void setHeap(ThreadSafeHeap heap);

    int getIndex();

    void setIndex(int index);
}
