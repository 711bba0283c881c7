// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.common;

public class e0_2 {
}
