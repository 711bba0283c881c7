/*
 * Declares a cipher helper with two public constructors, two public update methods and three
 * private helpers, each of which writes an error-level log entry and then throws RuntimeException.
 * With both constructors throwing, no object is created. That means update and updateInPlace, and
 * the private instance helpers, never run on an instance. The class holds no fields, so no cipher
 * state is kept between calls.
 */
package androidx.media3.datasource;

import android.util.Log;

public final class AesFlushingCipher {
    public AesFlushingCipher(int cipherMode, byte[] secretKey, long nonce, long skipBytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: void <init>(int,byte[],long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: void <init>(int,byte[],long,long)");
    }

    /**
     * Differs from the long-nonce constructor only in taking the nonce as a String; the argument
     * is ignored, so a null nonce causes no NullPointerException before the throw.
     */
    public AesFlushingCipher(int cipherMode, byte[] secretKey, String nonce, long skipBytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: void <init>(int,byte[],java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: void <init>(int,byte[],java.lang.String,long)");
    }

    public void update(byte[] data, int offset, int length, byte[] output, int outputOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: void update(byte[],int,int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: void update(byte[],int,int,byte[],int)");
    }

    /**
     * No bounds checks are made on offset or length, so out-of-range values still end in the same
     * RuntimeException rather than an index error.
     */
    public void updateInPlace(byte[] data, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: void updateInPlace(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: void updateInPlace(byte[],int,int)");
    }

    private int nonFlushingUpdate(byte[] data, int offset, int length, byte[] output, int outputOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: int nonFlushingUpdate(byte[],int,int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: int nonFlushingUpdate(byte[],int,int,byte[],int)");
    }

    private byte[] getInitializationVector(long nonce, long offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: byte[] getInitializationVector(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: byte[] getInitializationVector(long,long)");
    }

    /**
     * Static, so it throws on any call even without an instance, unlike the instance helpers above
     * it.
     */
    private static long getFNV64Hash(String input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: long getFNV64Hash(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesFlushingCipher: long getFNV64Hash(java.lang.String)");
    }
}
