// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package okio;

public abstract class i_2 {
    public i_2(Sink delegate) {
    }

    public abstract void close();
}
