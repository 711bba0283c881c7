// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.flurry.sdk;

public abstract class Q1_2 {
    public Q1_2(String name) {
    }

    public abstract void B(String value);
}
