// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.collections;

public class A0_2 {
}
