// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package functional;

public interface Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
