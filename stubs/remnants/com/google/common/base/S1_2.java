// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.base;

public abstract class S1_2 {
    public S1_2() {
    }

    public abstract long read();
}
