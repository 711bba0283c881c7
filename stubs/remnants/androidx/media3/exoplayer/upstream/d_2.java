// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.exoplayer.upstream;

public class d_2 {
    public interface a_2 {
    }
}
