// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.hash;

public abstract class i_2 {
    public i_2(int p0) {
    }

    protected com.google.common.hash.HashCode makeHash() {
        throw new UnsupportedOperationException();
    }

    protected com.google.common.hash.HashCode p() {
        throw new UnsupportedOperationException();
    }

    protected void process(java.nio.ByteBuffer p0) {
        throw new UnsupportedOperationException();
    }

    protected void processRemaining(java.nio.ByteBuffer p0) {
        throw new UnsupportedOperationException();
    }

    protected void s(java.nio.ByteBuffer p0) {
        throw new UnsupportedOperationException();
    }

    protected void t(java.nio.ByteBuffer p0) {
        throw new UnsupportedOperationException();
    }
}
