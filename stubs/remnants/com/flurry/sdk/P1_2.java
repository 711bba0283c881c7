// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.flurry.sdk;

public abstract class P1_2 {
    public P1_2(String name) {
    }

    public abstract void c(String value);
}
