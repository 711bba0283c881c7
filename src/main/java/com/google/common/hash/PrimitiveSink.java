/*
 * Declares a sink interface whose methods each take one value (a byte, a byte array with or
 * without offset and length, a primitive, a char sequence with or without a Charset, a char, or a
 * ByteBuffer) and return a PrimitiveSink, which allows calls to be chained.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public interface PrimitiveSink {

    PrimitiveSink h_5(byte b);

    PrimitiveSink g(byte[] bytes);

    PrimitiveSink j_3(byte[] bytes, int off, int len);

    PrimitiveSink b(short s);

    PrimitiveSink e_4(int i);

    PrimitiveSink f_4(long l);

    PrimitiveSink d(float f);

    PrimitiveSink a(double d);

    PrimitiveSink c(boolean b);

    PrimitiveSink i(CharSequence charSequence);

    PrimitiveSink m_3(CharSequence charSequence, Charset charset);

    PrimitiveSink k_4(char c);

    PrimitiveSink l_4(ByteBuffer b);
}
