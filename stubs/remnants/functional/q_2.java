// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package functional;

public interface q_2 {
    Object z(Object p1, Object p2, Object p3);
}
