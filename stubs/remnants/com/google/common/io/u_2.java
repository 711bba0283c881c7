// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.io;

public abstract class u_2 {
    public u_2() {
    }

    public abstract java.io.OutputStream openStream();
}
