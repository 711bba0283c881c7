// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.io;

public abstract class w_2 {
    public w_2(java.lang.Object p0) {
    }

    public abstract com.google.common.io.CharSource asCharSource(java.nio.charset.Charset p0);

    public abstract byte[] read();
}
