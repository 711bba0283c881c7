// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.io;

public interface r0_2 {
    java.lang.Object getResult();

    boolean processLine(java.lang.String p0);
}
