// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.hash;

public abstract class a_2 {
    public a_2() {
    }

    public abstract com.google.common.hash.HashCode hash();

    protected void update(byte p0) {
        update(new byte[] {p0}, 0, 1);
    }

    protected void update(byte[] p0) {
        update(p0, 0, p0.length);
    }

    protected abstract void update(byte[] p0, int p1, int p2);

    protected void update(java.nio.ByteBuffer p0) {
        byte[] bytes = new byte[p0.remaining()];
        p0.get(bytes);
        update(bytes, 0, bytes.length);
    }
}
