// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package f0;

public interface Q_2 {
    long getDurationUs();
    Q_2.a_2 getSeekPoints(long timeUs);
    boolean isSeekable();
    class a_2 {
    }
}
