package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** 
 * Maps input data to a {@link HashCode}, either directly or through a {@link Hasher}.
 */
public interface HashFunction {
    /**
     * No method has a default, so every implementation must supply all eleven.
     */
    int bits();
  
    Hasher newHasher();
  
    Hasher newHasherWithSize(int expectedInputSize);
  
    HashCode hashInt(int input);
  
    HashCode hashLong(long input);
  
    HashCode hashBytes(byte[] input);
  
    HashCode hashBytesRange(byte[] input, int off, int len);
  
    HashCode hashString(CharSequence input, Charset charset);
    
    /**
     * The raw Funnel type means nothing at compile time ties funnel to the type of instance.
     */
    HashCode hashObject(Object instance, Funnel funnel);

    HashCode hashUnencodedChars(CharSequence input);

    HashCode hashByteBuffer(ByteBuffer byteBuffer);
}
