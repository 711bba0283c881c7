// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package inject;

public interface Provider<T> {
    T get();
}
