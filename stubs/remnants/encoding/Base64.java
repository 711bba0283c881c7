// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package encoding;

public class Base64 {
    public Base64(boolean isUrlSafe, boolean isMimeScheme, Object marker) {
    }
}
