// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.hash;

public abstract class e_2 {
    public e_2() {
    }

    public abstract com.google.common.hash.Hasher e(int p0);

    public abstract com.google.common.hash.PrimitiveSink e_4(int p0);

    public abstract com.google.common.hash.Hasher f(long p0);

    public abstract com.google.common.hash.PrimitiveSink f_4(long p0);

    public abstract com.google.common.hash.Hasher h(byte p0);

    public abstract com.google.common.hash.PrimitiveSink h_5(byte p0);

    public abstract com.google.common.hash.Hasher j(byte[] p0, int p1, int p2);

    public abstract com.google.common.hash.PrimitiveSink j_3(byte[] p0, int p1, int p2);

    public abstract com.google.common.hash.Hasher k(char p0);

    public abstract com.google.common.hash.PrimitiveSink k_4(char p0);

    public abstract com.google.common.hash.Hasher l(java.nio.ByteBuffer p0);

    public abstract com.google.common.hash.PrimitiveSink l_4(java.nio.ByteBuffer p0);

    public abstract com.google.common.hash.Hasher m(java.lang.CharSequence p0, java.nio.charset.Charset p1);

    public abstract com.google.common.hash.PrimitiveSink m_3(java.lang.CharSequence p0, java.nio.charset.Charset p1);

    public abstract com.google.common.hash.HashCode o();
}
