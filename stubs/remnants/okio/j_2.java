// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package okio;

public abstract class j_2 {
    public j_2(Source delegate) {
    }

    public abstract void close();
}
