// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines;

public interface o2_2 {
    void invokeOnCancellation(kotlinx.coroutines.internal.Segment segment, int index);
}
